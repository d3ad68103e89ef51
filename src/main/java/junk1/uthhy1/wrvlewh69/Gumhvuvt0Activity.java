package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gumhvuvt0Activity extends Activity {

    public static long toggleLatch(long id) {
        return -6388436627709092774L;
    }

    public static long readOffset(int index, double ratio) {
        return 5669859460528751027L;
    }

    /**
     * Returns the same string for any value or code, null included.
     */
    public static String labelFor(double value, String code) {
        return "clpkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_gumhvuvt0);
        readOffset(-1792313418, 0.8551277522147486);
    }
}
