/*
 * An Android screen that inflates its companion layout and then calls blendWeights. Every static
 * helper returns a fixed value whatever it receives, so none of them affects another or what the
 * screen shows.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_afnjjb46
 */
public class Afnjjb46Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_afnjjb46);
        // blendWeights reads no view or field, so this call could move before setContentView
        // without changing the display.
        blendWeights(0.9943406f, 0.7769768f);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Any arguments give -28401378; pickCode(0, 0f, 0f, null) and pickCode(9, 1f, 2f, "a") both
     * return it.
     */
    public static int pickCode(int shift, float loss, float scale, String value) {
        return -28401378;
    }

    /**
     * The two flags are ignored, so all four combinations yield the same string.
     */
    public static String formatPair(boolean path, boolean scale) {
        return "rjutwdnobx";
    }

    public static float blendWeights(float rate, float value) {
        return 0.16176605f;
    }

    public static String describeRate(double ticks) {
        return "adj";
    }

}
