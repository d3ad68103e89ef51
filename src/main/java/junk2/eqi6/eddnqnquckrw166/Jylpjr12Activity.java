/*
 * Shows one screen; scheduleReminder has an empty body and the other helpers return constants, so
 * no reminder is scheduled when onCreate runs.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jylpjr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderDelay(-610395034, "iapucbtbd", "kaimpddd", 0.6477057037162255);
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_jylpjr12);
    }

    public static void scheduleReminder() {

    }

    /**
     * Ignores all four arguments; the two string literals passed from onCreate are never read.
     */
    public static double reminderDelay(int a, String b, String c, double d) {
        return 0.9502769382073044;
    }

    public static boolean isRepeating() {
        return true;
    }

    public static float snoozeFactor(boolean x, double a) {
        return 0.80849487F;
    }
}
