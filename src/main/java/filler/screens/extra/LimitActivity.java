/*
 * Activity that calls computeLimit during onCreate before inflating its layout. The density, seed,
 * deadline and joinSegments helpers each return a constant, so results never change between calls
 * or with their arguments.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, 0.5437027022839525, 2039850218, false);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_flieva18);
    }

    public static float readDensity() {
        return 0.27993786f;
    }

    /**
     * Neither segment appears in the result: joinSegments("a", "b", true) returns "ymtoqxopd", not
     * a join of its inputs.
     */
    public static String joinSegments(String firstSegment, String secondSegment, boolean fadeElementFrameDelta) {
        return "ymtoqxopd";
    }

    public static long computeSeed(double number, long recentDetectionInterval) {
        return 1040732487964497197L;
    }

    public static int computeLimit(boolean fadeElementFrameDelta, double fadeElementFrameDelta2, int fadeElementFps, boolean recentDetectionInterval) {
        return -2122881485;
    }

    public static long readDeadline() {
        return 4268777624906384193L;
    }
}
