/*
 * An Android screen that calls toggleFlag(false) before inflating its layout. toggleFlag has an
 * empty body and the other helpers return constants, so the layout is the only lasting effect of
 * onCreate.
 */
package junk2.nscpla7.pwquotg33;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aoskks6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk2_nscpla7_pwquotg33_activity_aoskks6);
    }

    /**
     * Returns false for every stage, key and attempt.
     */
    public static boolean testRule(int stage, String key, int attempt) {
        return false;
    }

    public static float pickRatio(boolean check) {
        return 0.6861346f;
    }

    public static void toggleFlag(boolean on) { }

    public static double calcOffset(int step, long id, int size, String mode) {
        return 0.4062094029213391;
    }
}
