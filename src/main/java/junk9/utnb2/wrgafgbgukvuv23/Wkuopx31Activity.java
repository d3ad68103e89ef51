/*
 * Activity that calls computeMajor during creation and then sets its layout. Its five helpers hold
 * no state and each returns a fixed literal, so computeMinor and computeMajor are not derived from
 * one another.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wkuopx31Activity extends Activity {
    public static float computeMinimum(String name) {
        return 0.57485217F;
    }

    public static float computePeak(int index, double value, boolean flag, float scale) {
        return 0.68229187F;
    }

    /**
     * No formatting of the inputs takes place; the token is a fixed string.
     */
    public static String buildToken(float scale, double value, boolean flag, int count) {
        return "qctmmmoh";
    }

    public static double computeMinor(long seed, boolean flag) {
        return 0.5071017108297591;
    }

    public static float computeMajor(String name) {
        return 0.45335937F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMajor("ygsqjopbab");

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_wkuopx31);
    }
}
