/*
 * Builds one screen after calling constantStringFromInt with a negative count. The method ignores
 * count, so any int, including Integer.MIN_VALUE, yields the same string. The two double helpers
 * and the long helper likewise return fixed literals.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qtggul23Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantStringFromInt(-1653708152);
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_qtggul23);
    }

    public static String constantStringFromInt(int count) {
        return "avh";
    }

    public static double constantDoubleFromArgs(int limit, String id, float depth, double threshold) {
        return 0.5891206909938431;
    }

    public static long constantLongFromArgs(String id, long target) {
        return -4133841306668123648L;
    }

    public static double constantDoubleNoArgs() {
        return 0.2704202866993006;
    }

}
