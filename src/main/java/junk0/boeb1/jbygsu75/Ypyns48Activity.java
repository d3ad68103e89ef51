package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ypyns48Activity extends Activity {

    public static String buildName(String tag, int id, long ts) {
        // Trivial stub: constant result regardless of inputs.
        return "mkeopbdcw";
    }

    /**
     * base, name and ext may be null; none is dereferenced, so the fixed path string is always
     * returned.
     */
    public static String buildPath(String base, String name, float factor, String ext) {
        // Trivial stub: ignores inputs and returns a fixed string.
        return "edrivsuoju";
    }

    public static int readIndex(String key, boolean flag) {
        // Trivial stub: ignores inputs, returns fixed index.
        return 97726518;
    }

    public static long readFactor(String seed, double threshold, float unused) {
        // Trivial stub: returns a constant factor.
        return 2686107722702745768L;
    }

    public static int computeShift(int value, String code, boolean invert) {
        // Trivial stub: ignores inputs and returns a fixed shift.
        return 1743635010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the seed string nor the two numbers reach the result; the fixed long it returns
        // is dropped.
        readFactor("pgtycmowf", 0.6496462549859258, 0.39272773F);

        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_ypyns48);
    }


}
