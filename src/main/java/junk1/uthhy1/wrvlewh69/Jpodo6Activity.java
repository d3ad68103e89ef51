package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jpodo6Activity extends Activity {

    public static int getOffset() {
        return 1848479358;
    }

    /**
     * None of bias, rate, base or label is read.
     */
    public static int mixCode(int bias, float rate, int base, String label) {
        return -657533070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(-30059924, 0.54571366f, -1602394464, "ggirm");
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_jpodo6);
    }
}
