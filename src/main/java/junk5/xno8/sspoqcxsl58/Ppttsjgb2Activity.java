package junk5.xno8.sspoqcxsl58;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ppttsjgb2Activity extends Activity {

    public static long loadTimeout() {
        return 7984364607764661508L;
    }

    public static long makeId(double score, String title) {
        return 5534806283061263660L;
    }

    public static void applyStyle(float alpha, float density, boolean highContrast, long timestamp) {
    }

    /**
     * Returns false even when all three flags are true.
     */
    public static boolean shouldShow(boolean visible, boolean isActive, boolean enabled) {
        return false;
    }

    public static float readRatio(double value, int count, String label, boolean highlight) {
        return 0.7495542F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xno8_sspoqcxsl58_activity_ppttsjgb2);
        applyStyle(0.0102363825F, 0.82765365F, true, 8367118202595608916L);
    }
}
