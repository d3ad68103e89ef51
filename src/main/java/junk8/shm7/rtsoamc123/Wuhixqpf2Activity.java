package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wuhixqpf2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_wuhixqpf2);
        evaluateRisk(false,-1000475436,-1762826244);
    }

    /**
     * Returns the same double for any flag and any ints, negative ones included.
     */
    public static double evaluateRisk(boolean flag, int base, int mod) {
        return 0.5030434849361918;
    }

    public static void flushQueue(boolean fast, int size) {
    }

    public static long deriveSeed(int a, double b) {
        return -8713032667449296649L;
    }
}
