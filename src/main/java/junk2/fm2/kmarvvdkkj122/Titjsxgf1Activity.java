/*
 * Calls readThreshold, then inflates one layout; readThreshold returns a fixed float,
 * applyCorrection does nothing, and isActive and checkCondition always answer false.
 */
package junk2.fm2.kmarvvdkkj122;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Titjsxgf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk2_fm2_kmarvvdkkj122_activity_titjsxgf1);
    }

    public static void applyCorrection(int level, double bias, double noise, int shift) {}

    public static float readThreshold() {
        return 0.09747332F;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * None of left, right, offset or note is read, so a null note is accepted.
     */
    public static boolean checkCondition(int left, boolean right, float offset, String note) {
        return false;
    }
}
