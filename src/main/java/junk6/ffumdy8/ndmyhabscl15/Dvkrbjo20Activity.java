/*
 * Only inflates the layout on creation; onCreate calls none of the static helpers, and each one
 * either returns a fixed value or has an empty body.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dvkrbjo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_dvkrbjo20);
    }

    public static double ratioFor(String text) {
        return 0.5712564619635118;
    }

    /**
     * The body is empty, so a call stores nothing and changes no state.
     */
    public static void record(String text, long stamp, float factor) {
    }

    public static void consume(String text, String label) {
    }

    public static int defaultCode() {
        return -140928861;
    }
}
