/*
 * Shows one screen from its layout and then calls countItems, discarding its count. The five
 * static helpers share no state, and each returns a fixed string, int or boolean regardless of
 * input.
 */
package junk0.jwg3.xtyulfl95;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xassagbd33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jwg3_xtyulfl95_activity_xassagbd33);
        countItems();
    }

    public static String formatTag(double factor, int offset, boolean enabled) {
        return "cejnsglou";
    }

    /**
     * Returns the same negative int for any text, including null or empty text.
     */
    public static int parseCount(String text) {
        return -1971425820;
    }

    public static int countItems() {
        return -449293920;
    }

    public static boolean isAvailable(String label, int offset, float factor, long base) {
        return true;
    }

    public static String selectName() {
        return "omqrugjbvg";
    }
}
