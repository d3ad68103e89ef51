/*
 * Activity that calls getLabel, which returns the same string for any weight, and then sets its
 * layout; calcWidth likewise ignores both arguments and returns a constant.
 */
package junk6.itst9.qbuslk51;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dhxxw6Activity extends Activity {

    public static String getLabel(double weight) {
        return "rpfxdcojha";
    }

    public static float calcWidth(boolean wide, double weight) {
        return 0.55996674F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.14590708376992023);
        setContentView(R.layout.junk6_itst9_qbuslk51_activity_dhxxw6);
    }

}
