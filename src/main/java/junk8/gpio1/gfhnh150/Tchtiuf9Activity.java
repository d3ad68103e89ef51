/*
 * Calls tickTimer, whose body is empty, before inflating its layout. No timer is created; the
 * other helpers return literals or, like setDuration, do nothing.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tchtiuf9Activity extends Activity {
    public static String formatTime(float factor) {
        return "epsecx";
    }

    public static void tickTimer() {
    }

    /**
     * Returns the same float for any factor.
     */
    public static float scaleTime(float factor) {
        return 0.50017786F;
    }

    public static String timerName() {
        return "ycsatohdv";
    }

    public static void setDuration(long firstStamp, int count, long secondStamp, float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tickTimer();
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_tchtiuf9);
    }
}
