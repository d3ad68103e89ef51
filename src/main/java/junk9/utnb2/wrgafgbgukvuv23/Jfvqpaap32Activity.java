/*
 * Activity that calls computeGain with two literal strings during creation, then shows its layout.
 * Its five static helpers all return fixed literals regardless of arguments and share no state.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jfvqpaap32Activity extends Activity {
    public static float computeRate(long seed) {
        return 0.23386556F;
    }

    public static int computeCode(float scale, int count, String first, String second) {
        return 62154271;
    }

    /**
     * Always false; either string may be null without effect, since neither is dereferenced.
     */
    public static boolean isEnabled(float level, String first, String second, long seed) {
        return false;
    }

    public static double computeShare(boolean flag, int count) {
        return 0.34289210194585584;
    }

    public static float computeGain(String name, boolean flag, String label) {
        return 0.83520234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("mqqgunaj", true, "gjkobrduro");

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_jfvqpaap32);
    }
}
