/*
 * Activity that shows its layout first, then computes stats from a fixed mean, count, total and
 * ratio and drops the result.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lsfnmln29Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_lsfnmln29);
        double mean = 0.2812602003962229;
        int count = 1007807521;
        long total = 4995534068374391970L;
        float ratio = 0.7703546F;
        computeStats(mean, count, total, ratio);
    }

    /**
     * Returns one fixed long; mean, count, total and ratio are not combined, so a zero count
     * causes no division error.
     */
    public static long computeStats(double mean, int count, long total, float ratio) {

        return 2093983517965590202L;
    }

}
