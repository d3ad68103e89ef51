/*
 * Activity that passes a fixed rate, start, step and end to tickClock, whose body is empty, and
 * then inflates its layout.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hdurlue9Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        double rate = 0.7461647905706323;
        long start = 1284168439820692780L;
        float step = 0.060098708F;
        // end is earlier than start; tickClock reads neither value, so nothing depends on their
        // order.
        long end = -1311972189160208950L;
        tickClock(rate, start, step, end);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_hdurlue9);
    }

    public static void tickClock(double rate, long start, float step, long end) {

    }

}
