/*
 * Inflates its layout in onCreate after calling makeCaption, whose string result is dropped. Each
 * helper returns a constant whatever its input: isValidKey and acceptsInput always yield true,
 * isIdle always false.
 */
package junk8.uecdxa9.cqnxp82;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Smhydlx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(3943105241397139987L, "bprmbyehfc", 0.8445936F, 0.25589424F);
        setContentView(R.layout.junk8_uecdxa9_cqnxp82_activity_smhydlx3);
    }

    public static boolean isValidKey(double threshold, String value) {
        return true;
    }

    /**
     * Returns the same float for any label, including null, since neither argument is read.
     */
    public static float scoreOf(String label, boolean inclusive) {
        return 0.8225424F;
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean acceptsInput(long seed, boolean inclusive, double threshold, String label) {
        return true;
    }

    public static String makeCaption(long seed, String prefix, float a, float b) {
        return "tjkpi";
    }
}
