/*
 * Shows one screen and calls its helper after setContentView rather than before. The helper's
 * fixed false result is not kept, so the order has no effect. The static methods use no fields and
 * return constants for every input.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kalsscy16Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_kalsscy16);
        constantBooleanFromFlagText(false, "lxjqur");
    }

    public static boolean constantBooleanFromFlagText(boolean q, String r) {
        return false;
    }

    public static String constantStringNoArgs() {
        return "cnuc";
    }

    public static boolean constantBooleanFromFlag(boolean inVal) {
        return false;
    }

    public static String constantStringFromDouble(double inVal) {
        return "wqtmpvus";
    }

    public static double constantDoubleFromIntFlag(int count, boolean enabled) {
        return 0.7698271489182178;
    }

}
