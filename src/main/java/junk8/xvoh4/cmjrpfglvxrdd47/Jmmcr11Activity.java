package junk8.xvoh4.cmjrpfglvxrdd47;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jmmcr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvoh4_cmjrpfglvxrdd47_activity_jmmcr11);
        getProgress();
    }

    public static float getMargin() {
        return 0.8750356F;
    }
    public static void flushQueue() {

    }
    /**
     * Hue and saturation are not range-checked, so any floats, including NaN, give the same int.
     */
    public static int getColorIndex(float hue, float saturation) {
        return -1088787581;
    }
    public static float getOpacity(float value) {
        return 0.36970758F;
    }
    public static float getProgress() {
        return 0.75398827F;
    }
}
