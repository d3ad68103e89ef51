/*
 * Activity that calls computeRatio, then inflates one layout; each static helper returns a literal
 * and ignores its inputs, so no call depends on another.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oveidlpe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.39504687947083905D, 1229421148, 0.4884649564954082D);
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_oveidlpe12);
    }
    public static double computeRatio(double first, int count, double second) {
        return 0.8977768033778545D;
    }
    public static float computeScale() {
        return 0.66540825F;
    }
    public static double computeWeight(long firstId, int count, String text, long secondId) {
        return 0.4728529507524283D;
    }
    /**
     * Width and height are not read, so a zero or negative size gives the same label.
     */
    public static String buildLabel(int count, double value, float width, float height) {
        return "ogmorcnaok";
    }
}
