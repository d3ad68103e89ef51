package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lnxhk1Activity extends Activity {

    public static double computeRatio(boolean state, boolean ratio) {
        return 0.6282802114796713;
    }

    public static String formatSpec(String level, int range, double index, double factor) {
        return "vdxjlpcww";
    }

    public static long deriveStamp(boolean flag, float ratio, String location) {
        return -6391985760703268721L;
    }

    /**
     * Performs no summing: current, step and offset do not affect the returned long.
     */
    public static long sumStamps(long current, boolean state, int step, long offset) {
        return -5179597966488698052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeRatio(true, false);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_lnxhk1);
    }
}
