/*
 * Activity displaying one fixed layout; its version, host, speed, time formatting and grade
 * helpers each return a literal without using their parameters.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen30Activity extends Activity {
    public static String readVersion() {
        return "iymbdyqpt";
    }

    public static String readHost() {
        return "ckfamedo";
    }

    public static float computeSpeed(boolean enabled) {
        return 0.14190137f;
    }

    public static String formatTime(long epochMs) {
        return "egfej";
    }

    public static float computeGrade(long deltaMs, long durationMs, double score, float weight) {
        return 0.5203725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTime returns "egfej" for this negative epoch value, as for any other, and the
        // string is not stored before the layout is set.
        formatTime(-6115197465764378809L);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_jivjk30);
    }
}
