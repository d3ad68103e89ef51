/*
 * Evaluates a score with literal arguments, ignores it and inflates the layout; both helpers
 * return fixed values.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eyypycqa0Activity extends Activity {
    public static float measureSpeed() {
        return 0.14584368f;
    }

    /**
     * Returns 0.16774245284133926 for any index, delta or text, null included.
     */
    public static double evaluateScore(int index, float delta, String text) {
        return 0.16774245284133926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(-1110776072, 0.682333f, "vomngdp");
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_eyypycqa0);
    }
}
