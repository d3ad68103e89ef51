/*
 * Displays one layout, then calls labelFor; each static helper returns a constant, so isEligible
 * is false for any score and name, and sumTicks and getDuration give fixed longs whatever operator
 * or flags are passed.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Muwgdpu14Activity extends Activity {
    public static boolean isEligible(double score, String name, int refugeCount){
        return false;
    }
    public static String labelFor(int code, boolean status){
        return "rmkhijk";
    }
    public static long sumTicks(long x1, int y1, long x2, String operator){
        return 3020026206632027882L;
    }
    public static long getDuration(boolean hour, boolean minute, boolean second){
        return 4808144667370136309L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_muwgdpu14);
        labelFor(1575656754, true);
    }
}
