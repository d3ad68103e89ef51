package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Inhvx39Activity extends Activity {

    /**
     * The body is empty, so nothing is emitted or stored.
     */
    public static void emitBatch(long span, int step, float factor, boolean flag) {
    }

    public static double readThreshold(int seed, float rate, long level) {
        return 0.10648462477335197;
    }

    public static double fetchBias(long mark, boolean flag, double value) {
        return 0.5245811504458664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(-1716758575, 0.6329323f, -4304025937638932526L);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_inhvx39);
    }
}
