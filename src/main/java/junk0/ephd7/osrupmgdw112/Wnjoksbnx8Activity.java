/*
 * Inflates the layout, then calls check with a factor and two strings and drops the boolean. check
 * and flag return false and level returns a fixed float, with none of them reading its inputs.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wnjoksbnx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_wnjoksbnx8);
        check(0.97880185F, "ujoqvxat", "jrsijdbb");
    }

    /**
     * Null strings are accepted, since neither string is read.
     */
    public static boolean check(float factor, String a, String b) {
        return false;
    }

    public static float level() {
        return 0.087132394F;
    }

    public static boolean flag(int count, boolean enabled, String key, float factor) {
        return false;
    }
}
