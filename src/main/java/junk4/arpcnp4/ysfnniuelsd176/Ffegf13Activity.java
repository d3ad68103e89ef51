/*
 * Sets its layout in onCreate after one call to a helper that returns true for every combination
 * of its four arguments, negative or NaN values included, so nothing on the screen depends on
 * them.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ffegf13Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantBooleanFromArgs(0.07348689496394267, -1194144610, 0.8938243F, 0.07838157188305317);
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_ffegf13);
    }

    public static boolean constantBooleanFromArgs(double level, int count, float depth,
            double threshold) {
        return true;
    }

}
