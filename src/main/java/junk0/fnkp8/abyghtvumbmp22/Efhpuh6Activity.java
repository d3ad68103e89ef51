/*
 * Inflates one layout in onCreate; resolveWidth returns the same negative int for any width and
 * buildTitle a fixed string for any distance and duration, so neither reads its inputs.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Efhpuh6Activity extends Activity {
    public static int resolveWidth(float initialWidth) {
        return -314428690;
    }

    public static String buildTitle(int distance, long duration) {
        return "pawqyjrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_efhpuh6);
        resolveWidth(0.46522963F);
    }
}
