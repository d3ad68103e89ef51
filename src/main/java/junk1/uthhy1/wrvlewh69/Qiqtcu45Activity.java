package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qiqtcu45Activity extends Activity {

    /**
     * Returns true for every factor, level and index.
     */
    public static boolean checkAccess(int factor, long level, String index) {
        return true;
    }

    public static double getNoise() {
        return 0.6670941736935255;
    }

    public static long getSeed() {
        return 4930572910026032371L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_qiqtcu45);
    }
}
