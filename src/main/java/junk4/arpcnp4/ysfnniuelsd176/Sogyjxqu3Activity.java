/*
 * onCreate calls constantDoubleFromArgs with a long and a double, drops its fixed result, and
 * inflates the layout. constantBooleanFromFloat returns false for every float. consumeTextPair
 * accepts two strings, null included, and has an empty body.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sogyjxqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantDoubleFromArgs(-2849029446615367372L, 0.9054744640720223);
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_sogyjxqu3);
    }

    public static boolean constantBooleanFromFloat(float depth) {
        return false;
    }

    public static void consumeTextPair(String query, String q) {
    }

    public static double constantDoubleFromArgs(long threshold, double depth) {
        return 0.7945883767568527;
    }

}
