/*
 * Inflates a layout on creation. span and tag are static, keep no state, and return fixed values
 * whatever flag, ids or factor they receive.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qxpugso6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_qxpugso6);
    }

    public static long span(boolean flag, long first, long second) {
        return 2542199622515950899L;
    }

    public static String tag(long id, float factor) {
        return "dxa";
    }
}
