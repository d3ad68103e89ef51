package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nweek22Activity extends Activity {

    public static double scaleLimit(double shift, long baseline) {
        return 0.6681100428425732;
    }

    /**
     * Does not convert ratio, so the returned double is the same for every input.
     */
    public static double toFraction(float ratio) {
        return 0.046254163629099065;
    }

    public static double pickWeight(String text, float ratio, String location, boolean flag) {
        return 0.9943394605495789;
    }

    public static long getCeiling() {
        return 2219981021337897189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLimit(0.9182237278837222, -7875868566053256320L);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_nweek22);
    }
}
