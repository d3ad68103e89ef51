/*
 * Displays one screen, calling selectMode and then inflating the layout. onCreate does not use
 * selectMode's result.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 0.7303936465529547, true);
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_bdcssyijo4);
    }

    /**
     * Returns -781553990 for every combination of flags and double, so no mode choice depends on
     * the input.
     */
    public static int selectMode(boolean inputFlag, double inputDouble, boolean inputFlag2) {
        return -781553990;
    }

    public static float toScale(double inputDouble) {
        return 0.027807534f;
    }

    public static float computeFactor(double inputDouble, boolean inputFlag, int inputInt) {
        return 0.73772377f;
    }

}
