/*
 * Activity that inflates its layout and then builds a code string from a fixed threshold.
 * applyNotice and applyGuard have empty bodies, and the other helpers return constants that do not
 * depend on their arguments.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenNineteenActivity extends Activity {
    public static int resolveMode(boolean first, boolean second) {
        return -229209042;
    }

    public static void applyNotice(String title, long start, String body, long end) {
    }

    public static String buildCode(float level) {
        return "cfoddanve";
    }

    public static void applyGuard(boolean enabled, long time) {
    }

    public static long lookupCounter(long start, float ratio, String name, long end) {
        return 7012732862137408658L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_hufolcig39);
        float mGuardThreshold = 0.8951885f;
        // buildCode ignores the threshold, so the same string results for any level.
        String mGuardCode = buildCode(mGuardThreshold);
    }
}
