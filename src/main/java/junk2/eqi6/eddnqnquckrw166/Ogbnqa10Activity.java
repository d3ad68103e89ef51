/*
 * Shows one screen; isLocked is true on every call and accountCode returns one constant, while
 * onCreate drops the isLocked result, so nothing is locked or blocked.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ogbnqa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_ogbnqa10);
    }

    public static boolean isLocked() {
        return true;
    }

    public static int accountCode(long a, float b, double c) {
        return 145085751;
    }
}
