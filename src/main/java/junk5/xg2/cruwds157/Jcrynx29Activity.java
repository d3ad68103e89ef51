/*
 * Displays its layout after calling readToken, which returns one fixed long; onCreate discards it,
 * so no state is read or kept.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jcrynx29Activity  extends Activity {
    public static long readToken() {
        return 5459934254449240553L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk5_xg2_cruwds157_activity_jcrynx29);
    }
}
