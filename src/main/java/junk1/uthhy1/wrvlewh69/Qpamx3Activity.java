package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qpamx3Activity extends Activity {

    public static double getGain() {
        return 0.8379950173075246;
    }

    /**
     * Every label, including null, maps to the same long.
     */
    public static long hashName(String label) {
        return -7294184456687605053L;
    }

    public static float toLevel(long factor) {
        return 0.009588897f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_qpamx3);
    }
}
