/*
 * Activity with five static helpers that either do nothing or return constants; onCreate calls
 * rateSignal and then inflates its layout, so creation depends only on the superclass call and
 * setContentView.
 */
package junk6.itst9.qbuslk51;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bktvtjg10Activity extends Activity {

    public static void drawGrid(double factor, float offset, int rows, int cols) {
    }

    public static String getHeader(boolean active, int index) {
        return "sbvcdyoeq";
    }

    public static boolean isStable(double factor) {
        return true;
    }

    /**
     * Returns true even when both flags are false.
     */
    public static boolean isActive(boolean active, boolean force) {
        return true;
    }

    public static float rateSignal(float offset, long position, long limit, String label) {
        return 0.8007864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSignal(0.43836206F, 4874958935036877794L, 7648172763931153657L, "wehgfyqh");
        setContentView(R.layout.junk6_itst9_qbuslk51_activity_bktvtjg10);
    }

}
