package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gwlkpx17Activity extends Activity {

    public static double computeSpan(double factor, String code) {
        return 0.7022706091598188;
    }

    /**
     * The body is empty, so a call records nothing and has no side effects.
     */
    public static void pushSample(long mark, double value) {
    }

    public static float measureGain(float bias, boolean toggle, long index, float rate) {
        return 0.245745f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.824916010424979, "vcmgatnjnk");
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_gwlkpx17);
    }
}
