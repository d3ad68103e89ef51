/*
 * Activity that inflates one fixed layout after calling offsetOf; each static helper returns a
 * fixed literal and keeps no state, so results never vary between calls.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Swbupp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetOf(195252418525191124L, "gpmde");
        setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_swbupp23);
    }

    public static float weightOf(String unused, boolean aot_version_code_from_string_resource, long new_version_code_when_failed) {
        return 0.8729011f;
    }

    /**
     * Returns one float for any topUnitWeight and scansPerSecond, null included.
     */
    public static float offsetOf(long topUnitWeight, String scansPerSecond) {
        return 0.823864f;
    }

    public static float spanOf(double deltaMove) {
        return 0.28962034f;
    }

    /**
     * All three final parameters are ignored, so the returned text is constant.
     */
    public static String hintText(final boolean unused, final double highQuality, final float floatDraggingPosition) {
        return "txpfiqm";
    }

    public static int codeOf(String render_args) {
        return 1751922979;
    }
}
