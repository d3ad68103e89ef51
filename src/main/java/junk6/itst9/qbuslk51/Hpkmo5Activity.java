/*
 * Activity whose onCreate does nothing beyond the superclass call and inflating its layout; its
 * five static helpers return constants or have empty bodies, and onCreate calls none of them.
 */
package junk6.itst9.qbuslk51;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hpkmo5Activity extends Activity {

    public static void clearCache(long level) {
    }

    public static String getCaption(boolean visible, long level, double ratio, float ratio1) {
        return "dmcr";
    }

    /**
     * Returns false even for a null text, since no argument is read.
     */
    public static boolean isVisible(int size, double ratio, String text) {
        return false;
    }

    public static float measureDepth(long width, float ratio, double ratio1, boolean visible) {
        return 0.643549F;
    }

    public static int countSlots(double ratio) {
        return 1311150016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_itst9_qbuslk51_activity_hpkmo5);
    }

}
