/*
 * Inflates its layout in onCreate after calling totalCount, whose long result is discarded. The
 * other helpers return fixed constants or, for pulse, do nothing, and none reads or writes shared
 * fields.
 */
package junk8.uens5.unptnn138;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bvghqvjv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk8_uens5_unptnn138_activity_bvghqvjv8);
    }

    public static double sumFactor(int count) {
        return 0.8924248681809975;
    }

    public static void pulse(boolean flag) {
    }

    public static int countItems() {
        return -367559491;
    }

    public static long totalCount() {
        return 8515810306882866519L;
    }

    public static long baseOffset() {
        return -4557503196127737198L;
    }
}
