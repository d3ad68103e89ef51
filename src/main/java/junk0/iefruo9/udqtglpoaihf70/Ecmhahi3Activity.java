/*
 * Screen that averages latency from fixed inputs during creation, ignores the value, and then
 * shows its layout. Its static helpers return constants and keep no state.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ecmhahi3Activity extends Activity {

    public static long computeChecksum(boolean enabled, long seed, float blend) {
        return 6238366448649162302L;
    }

    public static boolean shouldRetry(float priority) {
        return false;
    }

    /**
     * Allows opening for any title or content id, even a null title, because neither is read.
     */
    public static boolean canOpen(String title, int contentId) {
        return true;
    }

    public static double averageLatency(float baseRatio, long baseSeed) {
        return 0.10129090073492086;
    }

    /**
     * The body is empty, so the seed is not used and repeated calls have no effect.
     */
    public static void releaseHandle(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLatency(0.10855144f, 4371900770700907203L);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_ecmhahi3);
    }
}
