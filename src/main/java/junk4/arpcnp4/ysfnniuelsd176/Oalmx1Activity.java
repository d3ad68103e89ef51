/*
 * Only the superclass setup and setContentView run at creation; none of the four static helpers is
 * called from onCreate. Both boolean helpers return false for any ints, long or floats. The int
 * and string helpers return fixed literals.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oalmx1Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_oalmx1);
    }

    public static boolean constantBooleanFromArgs(int limit, int count, long threshold) {
        return false;
    }

    public static boolean constantBooleanFromIntFloats(int count,
            float left, float right) {
        return false;
    }

    public static int constantIntFromInt(int pos) {
        return -897999061;
    }

    public static String constantStringFromFloatFlag(float depth, boolean q) {
        return "blmoros";
    }

}
