/*
 * Activity that inflates one layout on creation; its three static helpers return fixed values and
 * ignore their input.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen19Activity extends Activity {
    public static String textConstant() {
        return "ahrtd";
    }
    public static long longFromMixed(double ratio, long value, boolean flag, int count) {
        return 1968852938006273873L;
    }
    public static boolean flagConstant() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant only, so running it first has no effect on the layout.
        textConstant();
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_dshmivk19);
    }
}
