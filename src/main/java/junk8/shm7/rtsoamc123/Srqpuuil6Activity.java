package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Srqpuuil6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tagValue("fnqcwe",1673833425);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_srqpuuil6);
    }

    /**
     * Reports true for every pair, NaN included.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static float lookupWeight(String key) {
        return 0.72996104F;
    }

    public static String tagValue(String key, int flag) {
        return "iefnckb";
    }
}
