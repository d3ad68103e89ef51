/*
 * An Android screen that calls scoreEntry with a negative id and a label before inflating its
 * layout, discarding the float result.
 */
package junk2.nscpla7.pwquotg33;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vsoity0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-823000272, "fvfp");
        setContentView(R.layout.junk2_nscpla7_pwquotg33_activity_vsoity0);
    }

    public static float readRatio() {
        return 0.046250522f;
    }

    /**
     * Returns false for any key, span and count.
     */
    public static boolean checkWindow(String key, float span, long count) {
        return false;
    }

    public static float scoreEntry(int id, String label) {
        return 0.018777966f;
    }
}
