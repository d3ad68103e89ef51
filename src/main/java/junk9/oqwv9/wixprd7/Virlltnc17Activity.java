/*
 * Calls cornerRadius, drops the float it returns, and then inflates a fixed layout. Every helper
 * returns one constant and ignores its arguments, so no value depends on a wallpaper, shape or
 * colour.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Virlltnc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cornerRadius(-841892457, 1370752334754019687L, 0.51726764F);
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_virlltnc17);
    }

    public static long wallpaperSeed() {
        return 1802018534569552071L;
    }

    public static double accentHue(String ignoreDark, boolean primarySrcRatio) {
        return 0.9813072310701388;
    }

    public static double tintStrength(String k, int techReach) {
        return 0.9458434746731097;
    }

    /**
     * Returns the same float for any shape, size and radius.
     */
    public static float cornerRadius(int shape, long size, float radius) {
        return 0.428357F;
    }

    public static double shadowDepth(float alpha, String areaN, boolean scope, long alphaL) {
        return 0.47180888015220035;
    }
}
