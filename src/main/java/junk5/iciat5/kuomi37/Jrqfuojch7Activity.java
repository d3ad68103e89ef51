/*
 * Android screen that runs base setup, calls an empty helper with four numeric arguments, and
 * inflates its layout; the other helpers return literals and share no state.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jrqfuojch7Activity extends Activity {

    // Junk code block start
    public static boolean isValid(int a, int b, boolean limit) {
        // Returns false for every combination of ints and flag, because none of the arguments is
        // read.
        return false;
    }
    public static String describe(double ratio, int b, String tag) {
        return "bdakjqyu";
    }
    public static void dispatchEvent(double index, int tmp, double depth, float level) {
    }
    public static float getSpeed() {
        return 0.114806116F;
    }
    // Junk code block end

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.4568002001874292, 1197328879, 0.1399707711653041, 0.2023238F);
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_jrqfuojch7);
    }

}
