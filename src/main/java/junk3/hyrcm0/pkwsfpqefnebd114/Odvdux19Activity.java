/*
 * Screen that queries isPaused and then inflates its layout.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Odvdux19Activity extends Activity {

    /**
     * Answers false on every call; the class keeps no playback state.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * Has an empty body, as does seekTo below, so neither one changes position or state.
     */
    public static void stopPlayback() {
    }

    public static void seekTo(long amount) {
    }

    /**
     * Gives one fixed long for any initial value and offset; nothing is added.
     */
    public static long advanceTime(long initial, double offset) {
        return 3232087441246880193L;
    }

    public static int countFrames(boolean force, double score) {
        return 661722791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_odvdux19);
    }
}
