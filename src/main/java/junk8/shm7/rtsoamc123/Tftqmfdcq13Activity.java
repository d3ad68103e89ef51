package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tftqmfdcq13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRatio();
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_tftqmfdcq13);
    }

    public static double readRatio() {
        return 0.18689949366753555;
    }

    public static double mapCoordinates(double x, int rot, int shift, String axis) {
        return 0.5500477184946221;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long pickTimeout() {
        return -2321600455371470084L;
    }

    public static float weighValue(float raw, long epoch) {
        return 0.89010954F;
    }

    /**
     * Empty body, so addr, key and len are never read.
     */
    public static void updateBuffer(long addr, String key, long len) {
    }
}
