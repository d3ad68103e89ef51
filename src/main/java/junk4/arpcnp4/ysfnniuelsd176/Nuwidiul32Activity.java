/*
 * onCreate passes a double, a long, a string and a float to constantLongFromMixed, keeps none of
 * its result, and inflates its layout. Four helpers return fixed values of their declared type and
 * consumeFloat does nothing. No argument, including a null string or a NaN float, affects any
 * output.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nuwidiul32Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantLongFromMixed(0.5065753010857849, 3429964980152454716L, "ridycgxuj", 0.8558703F);
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_nuwidiul32);
    }

    public static long constantLongFromMixed(double level,
            long threshold, String query, float score) {
        return 5074212615122632654L;
    }

    public static int constantIntNoArgs() {
        return 1793803268;
    }

    public static String constantStringFromText(String lefttext) {
        return "pmexfwfnf";
    }

    public static long constantLongFromArgs(long threshold, int target, double level) {
        return 8493704398278980357L;
    }

    public static void consumeFloat(float threshold) {
    }

}
