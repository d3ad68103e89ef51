/*
 * Activity that calls applyBlend, an empty static method, during creation and then inflates its
 * layout; blendValues returns one fixed double whatever longs, part or step it gets.
 */
package junk6.itst9.qbuslk51;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Onjoy1Activity extends Activity {

    public static double blendValues(long first, long second, String part, double step) {
        return 0.6120028176161003;
    }

    public static void applyBlend(double base, double step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBlend(0.23858492570698886, 0.3428698620785715);
        setContentView(R.layout.junk6_itst9_qbuslk51_activity_onjoy1);
    }

}
