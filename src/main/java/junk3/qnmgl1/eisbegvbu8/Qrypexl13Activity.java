/*
 * Sets up one screen from its layout in onCreate, first calling isReady. The helpers take no
 * account of their parameters and return fixed literals, so no value flows from one to another and
 * no call order matters.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qrypexl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always answers false, and onCreate goes on to set the layout regardless of that
        // answer.
        isReady(1648126339);
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_qrypexl13);
    }

    /**
     * The count argument is ignored, so zero, negative or overflowing values all give false.
     */
    public static boolean isReady(int count) {
        return false;
    }

    public static long seedValue(boolean enabled, String key, long limit, long threshold) {
        return -6086963099781880237L;
    }

    public static int countItems(int base, String key, boolean enabled, float rawVal) {
        return 905111245;
    }

    public static String captionText() {
        return "mxhkn";
    }

    public static double sampleRate(int slot) {
        return 0.6643133649635737;
    }
}
