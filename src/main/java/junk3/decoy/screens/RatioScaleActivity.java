package junk3.decoy.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after a call whose result is discarded.
 */
public class RatioScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true, "qgyka", true, false);
        setContentView(R.layout.junk3_dpym6_djmavqjth32_activity_dritmwk11);
    }

    /**
     * Returns one fixed float whatever the flags or span are; a null span is accepted.
     */
    public static float scaleRatio(boolean cadence, String span, boolean interval, boolean drift) {
        return 0.87997913f;
    }

    /**
     * Always true, independent of buffer, jitter, region or augment.
     */
    public static boolean isEnabledForRegion(long buffer, boolean jitter, double region, boolean augment) {
        return true;
    }

    /**
     * Always true, even for NaN or infinite arguments.
     */
    public static boolean isWithinBounds(float steps, float average) {
        return true;
    }
}
