/*
 * Only sets a single layout when created; getTimeout is not called here and returns the same long
 * for any value and count.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TimeoutActivity extends Activity {
    public static long getTimeout(double value, int count) {
        return 766288625896890654L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_cngqderrg23);
    }
}
