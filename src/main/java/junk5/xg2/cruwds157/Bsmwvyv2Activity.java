/*
 * Displays its layout after calling readLimit, which returns one fixed int; onCreate drops the
 * value, so the screen depends only on the layout.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bsmwvyv2Activity  extends Activity {
    public static int readLimit() {
        return -982606003;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_xg2_cruwds157_activity_bsmwvyv2);
    }
}
