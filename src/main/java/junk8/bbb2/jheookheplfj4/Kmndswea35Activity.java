/*
 * An Android screen that computes a stamp and then inflates its layout. Each static helper either
 * returns a fixed value or does nothing, whatever it is passed.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kmndswea35Activity extends Activity {

    public static double computeBias(double factor, int count, long seed, long stamp) {
        return 0.7695133743096431d;
    }

    /**
     * The body is empty, so any limit, including a negative one, is accepted without effect.
     */
    public static void applyLimit(int limit) {}

    public static String getHeader() {
        return "rgv";
    }

    public static long computeStamp(long seed, double factor, boolean enabled) {
        return 7413843101487368120L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp is not kept, and the layout set below does not depend on it.
        computeStamp(-3447906355633136277L, 0.44499586035646377, true);
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_kmndswea35);
    }
}
