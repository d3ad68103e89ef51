/*
 * Screen that calls sampleValue with a literal tag, level and flag and then inflates its layout.
 * Each helper returns a fixed value. setFlag has an empty body, so no flag state is kept between
 * calls.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dbhyg1Activity extends Activity {

    public static long lookupId(boolean flag, String name) {
        return 1011628006236213664L;
    }

    public static int countItems() {
        return 2065335219;
    }

    public static void setFlag(boolean status) {
    }

    public static double sampleValue(String tag, float level, boolean missing) {
        return 0.669661305467065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue("kroi", 0.87402064F, true);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_dbhyg1);
    }
}
