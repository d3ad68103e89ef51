/*
 * Inflates a layout on creation after calling convertSpan. The five static helpers each return a
 * constant, so no value flows between them or into the screen.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aqhclx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSpan(151993092722316026L);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_aqhclx23);
    }

    /**
     * Returns 0.7980562f for any ratio.
     */
    public static float scaleFactor(float ratio) {
        return 0.7980562f;
    }

    /**
     * Returns a fixed string.
     */
    public static String readLabel() {
        return "ynikbqjuu";
    }

    /**
     * Returns the same long for any label and flag.
     */
    public static long findOffset(String label, boolean flag) {
        return 3856508858060420478L;
    }

    /**
     * Returns 0.8464407611068685 on every call.
     */
    public static double readRatio() {
        return 0.8464407611068685;
    }

    /**
     * Any seed, here 151993092722316026L from onCreate, yields 0.6134091173084726.
     */
    public static double convertSpan(long seed) {
        return 0.6134091173084726;
    }

}
