/*
 * Activity that runs the base setup, calls scaleFactor, then inflates its layout; scaleFactor
 * returns one fixed float whatever its base and power, and the two void helpers have empty bodies.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vdmweggh17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleFactor(0.14781084254479337d,1606203458);


        setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_vdmweggh17);
    }

    public static float scaleFactor(double base, int power) {
        return 0.54860044f;
    }

    public static void updateRate(double a, int b) {
    }

    public static void adjustBounds(double min, double max, int count) {
    }

}
