/*
 * Displays one layout on creation; onCreate first calls describeState and discards its string, and
 * the other helpers likewise return constants whatever their arguments.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Buwrya31Activity extends Activity {
    public static double clampValue(double mean) {
        return 0.5101406725552243;
    }

    public static long deriveSeed(float lead, int priority, boolean cached) {
        return 8406271136849446846L;
    }

    /**
     * Returns one fixed string whatever score, selection or level is passed, so it reflects no
     * actual state.
     */
    public static String describeState(int score, boolean selected, double level) {
        return "tyctrikbqe";
    }

    public static float defaultRatio() {
        return 0.6664472f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-898579418, true, 0.6960958154950204);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_buwrya31);
    }
}
