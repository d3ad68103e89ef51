/*
 * Shows one screen: onCreate inflates its layout and then calls getRatio; getRatio returns a
 * constant and isEnabled returns false for all sixteen combinations of its four flags.
 */
package junk2.ycom3.vsifkdgdqjc177;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kridynrp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ycom3_vsifkdgdqjc177_activity_kridynrp7);
        getRatio();
    }
    public static double getRatio() {
        return 0.33584110533115175;
    }
    public static boolean isEnabled(boolean active, boolean flag, boolean other, boolean defaultstate) {
        return false;
    }
}
