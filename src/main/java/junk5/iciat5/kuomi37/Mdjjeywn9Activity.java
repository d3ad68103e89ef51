/*
 * Android screen that runs base setup, reads a constant float from a helper, and inflates its
 * layout; the helpers take at most a string, never read it, and each return a fixed number.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mdjjeywn9Activity extends Activity {

    // Junk code block start
    public static float getAlpha() {
        return 0.99092567F;
    }
    public static double getDelay() {
        return 0.4815761166296928;
    }
    /**
     * No parsing takes place: any string, including null, yields the same value.
     */
    public static double parseRatio(String state) {
        return 0.8971877055469746;
    }
    public static double getMargin() {
        return 0.11008527819317937;
    }
    public static long parseStamp(String ratio) {
        return 3514526399668718484L;
    }
    // Junk code block end

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_mdjjeywn9);
    }

}
