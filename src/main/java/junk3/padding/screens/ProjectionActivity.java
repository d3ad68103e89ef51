package junk3.padding.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that only inflates its layout; none of its static methods are called here.
 */
public class ProjectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_fpvuam25);
    }

    /**
     * One literal for every pair of inputs.
     */
    public static String tagFor(float ratio, int ratio1) {
        return "rks";
    }

    /**
     * Fixed float whatever steps is, so out-of-range values are not clamped to their bounds.
     */
    public static float clampRatio(float steps) {
        return 0.25766385f;
    }

    /**
     * Fixed double; bufSize of zero causes no division.
     */
    public static double projectValue(float delta, long bufSize) {
        return 0.3349670647540445;
    }
}
