/*
 * onCreate calls getGain, ignores its float, and inflates the layout; each of the four other
 * static helpers returns a constant and none reads its arguments.
 */
package junk5.ouaj6.mfommsviq10;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Runqt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain();

        setContentView(R.layout.junk5_ouaj6_mfommsviq10_activity_runqt8);
    }

    /**
     * Source is not used; one positive long comes back for every input.
     */
    public static long shiftTime(long source) {
        return 8103504220304648822L;
    }

    /**
     * The label is never read, so every name, null included, maps to one negative long.
     */
    public static long seedFromName(String label) {
        return -5911629075808577300L;
    }

    /**
     * Returns the same negative long for any combination of arguments.
     */
    public static long mixSeed(String label, float ratio, boolean flag, float volume) {
        return -5681766172220077432L;
    }

    /**
     * Returns a constant double regardless of source.
     */
    public static double ratioOf(long source) {
        return 0.8384603701515202;
    }

    /**
     * Returns a fixed float gain.
     */
    public static float getGain() {
        return 0.7655186F;
    }
}
