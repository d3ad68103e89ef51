/*
 * Inflates its layout in onCreate after a call to describeTag whose string result is dropped. Each
 * static helper returns a fixed value that does not depend on its arguments, so none of them
 * carries state between calls.
 */
package junk8.uecdxa9.cqnxp82;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Quwahwm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag(-1134381240, true, 7645755165424459462L);
        setContentView(R.layout.junk8_uecdxa9_cqnxp82_activity_quwahwm7);
    }

    public static boolean isInRange(long value, long limit) {
        return true;
    }

    public static String labelFor(long seed, int code) {
        return "yif";
    }

    public static double sampleRate() {
        return 0.9507161742491429;
    }

    public static String describeTag(int count, boolean enabled, long seed) {
        return "ayjuuiaoj";
    }
}
