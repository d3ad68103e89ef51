/*
 * Calls blendValues with fixed weights before inflating the layout in onCreate and drops its
 * result. Each static helper returns a constant.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hschaxks9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.6595074098559399, 0.94326705F, 0.3876528F);
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_hschaxks9);
    }

    /**
     * The result does not mix its inputs, so a ratio of 0.0 and a scale of 1.0 still return the
     * same double.
     */
    public static double blendValues(double ratio, float scale, float factor) {
        return 0.9704943591120389;
    }

    public static String tagValue(float ratio, String text) {
        return "viajhvfyt";
    }

    public static double readDensity() {
        return 0.21839493423180578;
    }

    public static long readInterval() {
        return 7552363841336438660L;
    }
}
