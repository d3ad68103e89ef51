/*
 * Sets a layout on creation after calling applyOffset, whose empty body means the call has no
 * effect. The other helpers also return constants and share no state with the activity.
 */
package junk1.jhtso2.hqljcjusbtjvm140;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Srpvrjsbf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.3390230356818148, 1252001690, true);
        setContentView(R.layout.junk1_jhtso2_hqljcjusbtjvm140_activity_srpvrjsbf30);
    }

    /**
     * Returns false for any name, tag, weight or scale, null strings included, since no argument
     * is read.
     */
    public static boolean checkMatch(String name, String tag, float weight, double scale) {
        return false;
    }

    /**
     * Empty body, so the call from onCreate with count 1252001690 does nothing.
     */
    public static void applyOffset(boolean flag, double offset, int count, boolean enabled) {
    }

    /**
     * Returns the same long whatever the arguments.
     */
    public static long sumTotal(boolean flag, String label, int count, boolean enabled) {
        return 6137509130331986630L;
    }

}
