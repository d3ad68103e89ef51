/*
 * Inflates a layout after calling readGain. The five helpers are stateless and each returns a
 * literal, so the call has no effect on the activity.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bxmknuklb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_bxmknuklb0);
    }

    /**
     * Returns true for every seed and count.
     */
    public static boolean isReady(long seed, int count) {
        return true;
    }

    /**
     * Returns 0.19761759f.
     */
    public static float readGain() {
        return 0.19761759f;
    }

    /**
     * Ignores value and ratio and returns a constant count.
     */
    public static int countItems(double value, float ratio) {
        return 1309140867;
    }

    /**
     * Returns a fixed float.
     */
    public static float readLimit() {
        return 0.89196557f;
    }

    /**
     * Returns 0.6781843926680039 for any ratio.
     */
    public static double scaleRatio(float ratio) {
        return 0.6781843926680039;
    }

}
