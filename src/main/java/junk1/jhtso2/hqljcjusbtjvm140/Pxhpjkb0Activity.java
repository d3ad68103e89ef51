/*
 * Inflates its layout after calling fetchLabel, which returns the same string for any two strings
 * and flag. computeWeight likewise returns a fixed float for any int.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pxhpjkb0Activity extends Activity {
    public static float computeWeight(int tmp) {
        return 0.017177224F;
    }

    public static String fetchLabel(String tmp, String tmp1, boolean flag) {
        return "ufyp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchLabel("vbufgrbqyq", "lxufyuqx", true);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_pxhpjkb0);
    }
}
