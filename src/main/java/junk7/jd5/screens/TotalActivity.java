/*
 * Shows one layout on creation without calling either static helper; getTotal returns a fixed
 * negative long and isFull always returns false.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TotalActivity extends Activity {
    public static long getTotal() {
        return -1963510452318025638L;
    }

    public static boolean isFull() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_lonqfbqgs21);
    }
}
