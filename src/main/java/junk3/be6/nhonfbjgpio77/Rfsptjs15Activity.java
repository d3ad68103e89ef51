/*
 * Shows a fixed layout, and onCreate calls neither static helper. isSafe returns false for any
 * input and rateFor returns one fixed double, and both ignore their parameters.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rfsptjs15Activity extends Activity {

    public static boolean isSafe(double value, boolean flag, boolean other) {
        return false;
    }

    public static double rateFor(String name, float ratio, boolean flag) {
        return 0.4124001243869726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_rfsptjs15);
    }
}
