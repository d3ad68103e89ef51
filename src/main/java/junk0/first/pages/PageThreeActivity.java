/*
 * Activity that builds a caption through buildCaption on creation and then inflates one layout.
 * Every static helper returns a fixed value that does not depend on its arguments, so the caption
 * string is the same on every launch.
 */
package junk0.first.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PageThreeActivity extends Activity {
    public static long lookupId(String key, int slot, float weight) {
        return 844575213141809518L;
    }

    public static double computeRadius(double base, boolean flag, double scale, long offset) {
        return 0.7535879950728099;
    }

    public static boolean checkValid(String name, boolean strict, String other, int count) {
        return true;
    }

    public static String buildCaption(float size, double ratio) {
        return "eluxqwfxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float mNoiseActive = 0.6056059f;
        double mNoiseOffset = 0.16996600062052813;
        // buildCaption receives 0.6056059f and 0.16996600062052813 but returns its constant
        // regardless of them.
        String mNoiseCaption = buildCaption(mNoiseActive, mNoiseOffset);
        setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_yrcci22);
    }
}
