/*
 * An activity that inflates its own layout on creation and then calls resetState. Its static
 * helpers loadLimit and scaleRatio each return a fixed constant.
 */
package junk6.fghldm5.imfjpqd110;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sxuwlmnyc3Activity extends Activity {
    public static int loadLimit() {
        return 1800983843;
    }

    public static double scaleRatio(boolean b, String s) {
        return 0.47054824958319075d;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_sxuwlmnyc3);
        // This runs after setContentView, so the layout already exists. resetState has an empty
        // body, so the call changes nothing.
        resetState();
    }
}
