/*
 * Calls scheduleReminder and then inflates a fixed layout. scheduleReminder and cancelReminder
 * have empty bodies, so no reminder is ever set or removed. The other three helpers each return
 * one constant for any input.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Klmafmddj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder(0.029306233F, -7409055036573388596L, "rcwkjdrsdy", "ocnwxsjjq");
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_klmafmddj9);
    }

    public static float repeatWeight(long hash, double maxBytes, int width) {
        return 0.2538172F;
    }

    public static int reminderSlot(boolean timeConsumingState, String payMask, String deliveredAt, boolean builder) {
        return -1426310589;
    }

    public static void cancelReminder(float adStartValue, double snoozePressed, int lastFive) {
    }

    /**
     * Returns the same double for all four arguments, so the snooze length never changes.
     */
    public static double snoozeMinutes(double firstMinute, double timeSmaller, boolean date, float minutes) {
        return 0.16038599869412795;
    }

    public static void scheduleReminder(float timeRangeL, long years, String adEarlyL, String jumps) {
    }
}
