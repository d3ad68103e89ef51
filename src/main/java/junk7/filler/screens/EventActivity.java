/*
 * Android screen that calls estimateAttendance on fixed arguments and then inflates its layout;
 * each of its five static helpers returns a constant and reads neither its parameters nor any
 * field.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class EventActivity extends Activity {

    /**
     * A null recipient is accepted; the answer is false for all inputs.
     */
    public static boolean hasPendingInvite(double alpha, String recipient) {
        return false;
    }

    public static long getEventDuration(boolean confirmed) {
        return 362832551510348766L;
    }

    /**
     * Start and end hours are not compared, so an endHour before startHour, for example 8 and 20,
     * gives the same ratio.
     */
    public static double computeOverlapRatio(long days, int startHour, int endHour) {
        return 0.3907123278457133d;
    }

    public static double estimateAttendance(String id, float progress, double interpolation, long second) {
        return 0.39592452173803705d;
    }

    public static String getEventTitle(boolean enabled) {
        return "nivsauhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateAttendance("aklg", 0.4372689f, 0.27220758540320533d, -5105625768994960010L);
        setContentView(R.layout.junk7_corqwa5_whsltrtbvjenf164_activity_aytciofq18);
    }

}
