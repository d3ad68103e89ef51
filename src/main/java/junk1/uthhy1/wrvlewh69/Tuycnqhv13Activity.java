/*
 * Activity that calls trimText before inflating its layout, and ignores the returned string.
 */
package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tuycnqhv13Activity extends Activity {
    public static long mixSeed(int code, long stamp) {
        return -3349322696425715930L;
    }

    /**
     * Returns the same string literal for any input, including null, since text is never read.
     */
    public static String trimText(String text) {
        return "imsybt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("xwqh");
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_tuycnqhv13);

    }
}
