package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_ihwfjom1);
    }

    public static long getStart(boolean enabled, double value, boolean flag, String name) {
        return 958754181005707844L;
    }

    public static long getEnd(float value, String name, float scale) {
        return 2638144321370087329L;
    }

    /**
     * Takes no input and yields the same int on every call.
     */
    public static int getRetries() {
        return 1997224449;
    }

    /**
     * Returns a negative long constant and reads none of delay, index, value or id.
     */
    public static long getMaxDelay(double delay, int index, float value, long id) {
        return -1200746091755717544L;
    }
}
