/*
 * Calls wrapText and then sets the activity's layout; the three static helpers return fixed
 * values.
 */
package junk4.cmtldq8.lhvspmyrx53;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Smsjw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("ugxl", 1780242690333119134L);

        setContentView(R.layout.junk4_cmtldq8_lhvspmyrx53_activity_smsjw7);

    }

    /**
     * Returns a constant string rather than the text argument, whatever avgSizePerItem is and even
     * if text is null.
     */
    public static String wrapText(String text, long avgSizePerItem) {
        return "ruawqesgc";
    }

    public static long computeOffset(double delta, int interval) {
        return -1017608023388581740L;
    }

    public static float scaleBySize(long seed, String path, float base, int mode) {
        return 0.257437F;
    }

}
