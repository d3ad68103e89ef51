/*
 * Activity that inflates one fixed layout after calling measureHeight; its static helpers keep no
 * fields, and each either returns a literal or does nothing, so they can be called in any order.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qekrovlx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight();
        setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_qekrovlx8);
    }

    public static String labelFor(long nodeId) {
        return "bgxps";
    }

    public static String flagName(boolean expandedWithSiblings) {
        return "ckgjqytkld";
    }

    public static float measureHeight() {
        return 0.83454674f;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void renderGrid(float topUnitWeight, boolean mergedWithToken, double floatDraggingPosition, boolean hasOnPause) {
    }
}
