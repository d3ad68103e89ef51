package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ybparq11Activity extends Activity {

    /**
     * All four parameters are ignored; a different seed does not vary the result.
     */
    public static double computeSkew(float spread, float angle, long seed, float offset) {
        // Trivial stub: returns a fixed skew.
        return 0.045362112052282244;
    }

    /**
     * Returns true for every base, including zero and negative values.
     */
    public static boolean isPaused(long base) {
        // Trivial stub: constant true.
        return true;
    }

    public static double computeEase(String label, long base, double unused) {
        // Trivial stub: fixed ease value.
        return 0.5985309581751093;
    }

    public static long readSeed() {
        // Trivial stub: fixed seed value.
        return 4735110025608191990L;
    }

    public static double computeDecay(long unusedSpread, String label, String tag, float unusedAngle) {
        // Trivial stub: returns fixed value; inputs are ignored.
        return 0.7552120748066111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; the layout below is inflated the same way regardless.
        computeSkew(0.67547005F, 0.13615453F, 3469224955864964708L, 0.8817375F);

        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_ybparq11);
    }
}
