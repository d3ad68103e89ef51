/*
 * Activity that inflates its layout and then reads a limit from resolveLimit. Each static helper
 * returns a constant that ignores its arguments, and none reads or writes instance state.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenElevenActivity extends Activity {
    public static String buildHeader(String text) {
        return "itvi";
    }

    public static double computeSpacing(double base) {
        return 0.35403085186472893;
    }

    public static int resolveLimit() {
        return 1505648615;
    }

    public static boolean checkOverflow(float level, String name, double limit) {
        return true;
    }

    public static float computeBalance(double base, float low, float high, int count) {
        return 0.35469282f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_dndajttdh5);
        // resolveLimit takes no input and returns the same int on every call, so this count never
        // changes between launches.
        int mOverflowCount = resolveLimit();
    }
}
