/*
 * Android screen that calls resetTimer and then sets its layout; none of its helpers keeps timer
 * state, so resetTimer and logEvent return without effect.
 */
package junk6.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TimerActivity extends Activity {

    /**
     * Every int, from Integer.MIN_VALUE to Integer.MAX_VALUE, counts as in range.
     */
    public static boolean isWithinRange(int value) {
        return true;
    }

    public static void logEvent(int time, String eventName) {
        return;
    }

    /**
     * Neither label nor bold changes the returned string.
     */
    public static String formatLabel(String label, boolean bold) {
        return "iiwbidx";
    }

    public static float getScrollSpeed(boolean reverse) {
        return 0.26980162f;
    }

    public static void resetTimer(long seconds) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-984516982252537635L);
        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_vrbddaj23);
    }

}
