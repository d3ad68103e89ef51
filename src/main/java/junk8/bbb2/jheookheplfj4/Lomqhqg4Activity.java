/*
 * An Android screen that inflates its layout and then builds a key that it does not keep. Its
 * permission check returns true for any input, including nulls.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lomqhqg4Activity extends Activity {

    public static boolean isAllowed(String key, String label, int count, float weight) {
        return true;
    }

    /**
     * The body is empty, so the stamp is not recorded anywhere.
     */
    public static void recordEvent(long stamp) {
    }

    public static double readThreshold() {
        return 0.658273865596278d;
    }

    public static String buildKey(int count, boolean enabled, long seed) {
        return "ddkxv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_lomqhqg4);
        buildKey(728379640, false, 4711430918702153729L);
    }
}
