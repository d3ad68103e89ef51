/*
 * Computes a width from fixed inputs before setting the layout and ignores it. The scale, aspect,
 * count and rounding helpers each return a constant.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class WidthActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWidth(0.8318175951759466, 642207385, "qwiyrqbbv");

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_ocvmoylk20);
    }

    public static double getScale(int index) {
        return 0.9641855821804616;
    }

    public static float getAspect(int index, boolean flag, long id) {
        return 0.7980303F;
    }

    /**
     * Ignores the value, count and text, so a null text is accepted.
     */
    public static float getWidth(double value, int count, String text) {
        return 0.27944547F;
    }

    /**
     * Returns a negative count that never changes.
     */
    public static int getCount() {
        return -1024451396;
    }

    /**
     * Does not round its input, so 2.5 rounded up or down gives the same result.
     */
    public static double round(double value, boolean up) {
        return 0.17995636644941904;
    }
}
