/*
 * Activity that shows its own layout when created; before that it calls readRatio and drops the
 * result. Each static helper ignores its arguments and either does nothing or returns a constant.
 */
package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Soltmtkf50Activity extends Activity {
    public static void applyOffset(int code, float weight,
                                   String label, float delta) {
    }

    /**
     * Returns the same double for any flag, weight, count or stamp.
     */
    public static double computeRate(boolean flag, float weight,
                                     int count, long stamp) {
        return 0.6137621466403134;
    }

    public static void resetState() {
    }

    public static double readRatio() {
        return 0.04956089572500788;
    }

    public static float scaleValue(long stamp, double ratio,
                                   long limit, float delta) {
        return 0.45571035F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_soltmtkf50);

    }
}
