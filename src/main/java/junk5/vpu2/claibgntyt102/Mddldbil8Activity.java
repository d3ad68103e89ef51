/*
 * Displays one layout from onCreate after calling computeLevel with two strings, a double and a
 * flag. The five static helpers keep no state: four return literals and applyMode has an empty
 * body.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mddldbil8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("wurpxqich", 0.5453301784571548, false, "jikir");
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_mddldbil8);
    }

    public static String getPrefix() {
        return "ihbx";
    }

    public static float getAlpha() {
        return 0.6586326f;
    }

    /**
     * Returns one stamp for any index, start, end or weight; the result is not derived from the
     * range.
     */
    public static long pickStamp(int index, long start, long end, float weight) {
        return -9035651222156153899L;
    }

    public static void applyMode(int mode, boolean enabled, float level, int flags) {}

    public static float computeLevel(String name, double value, boolean strict, String suffix) {
        return 0.028363585f;
    }

}
