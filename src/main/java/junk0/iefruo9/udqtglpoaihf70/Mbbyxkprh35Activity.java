/*
 * Screen that asks whether a timer is running during creation, ignores the answer, and then shows
 * its layout. Starting a timer has no effect, and no timer state exists.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mbbyxkprh35Activity extends Activity {

    public static void startTimer(float simRate, int threshold, long timeoutTicks, int uptime) {
    }

    /**
     * Reports running on every call, although startTimer keeps nothing to check.
     */
    public static boolean isRunning() {
        return true;
    }

    public static String timerLabel(int height) {
        return "cxdoqgjrb";
    }

    /**
     * The three flags and the offset are not read, so each call gives the same negative value.
     */
    public static long elapsedNanos(boolean stateOld, boolean stateNew, boolean key, float offset) {
        return -926981480188336261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_mbbyxkprh35);
    }
}
