package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sxerwjvea0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultLimit();
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_sxerwjvea0);
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int defaultLimit() {
        return 293104541;
    }

    /**
     * Has no body and does nothing.
     */
    public static void trackProgress(double current, long peak, int count, double avg) {
    }
}
