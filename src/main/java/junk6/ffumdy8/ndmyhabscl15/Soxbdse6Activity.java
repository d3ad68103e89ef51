/*
 * On creation, calls stampFor with two strings, a factor and a count, discards the stamp and then
 * inflates the layout.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Soxbdse6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("ydn", 0.096006274f, 146621580, "rnam");
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_soxbdse6);
    }

    /**
     * Returns one fixed negative stamp; no argument is read.
     */
    public static long stampFor(String text, float factor, int count, String label) {
        return -6672119358501165451L;
    }
}
