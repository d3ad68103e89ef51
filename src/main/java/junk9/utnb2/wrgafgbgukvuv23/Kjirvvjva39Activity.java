/*
 * Activity that calls isVisible on creation and then sets its layout. Its five static helpers
 * return literals of four types and share no state, so each result is the same on every call.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kjirvvjva39Activity extends Activity {
    public static String buildTag(double value) {
        return "rnndmsws";
    }

    public static int computeHash(double value, String name) {
        return -1316572488;
    }

    /**
     * True for any alpha, including values outside 0 to 1, and for either flag.
     */
    public static boolean isVisible(float alpha, boolean flag) {
        return true;
    }

    public static int computeSlot(int index) {
        return -1413009349;
    }

    public static long computeSpan(float length) {
        return -393428847197813387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.09715861F, true);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_kjirvvjva39);
    }
}
