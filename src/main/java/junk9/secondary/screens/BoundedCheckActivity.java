/*
 * Sets one fixed layout and only then calls isBounded, which returns true for any factor and id.
 * checkLimit always returns false and baseFactor returns a fixed double, so calling isBounded
 * after setContentView changes nothing on screen.
 */
package junk9.secondary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BoundedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kacycn5_gqmaeg94_activity_kpotkxm5);
        isBounded(0.5753402214702874d, -5217156822139933799l);

    }

    public static boolean checkLimit(double factor, float total, String mode) {
        return false;
    }

    public static double baseFactor() {
        return 0.48620822595798063d;
    }

    public static boolean isBounded(double factor, long id) {
        return true;
    }
}
