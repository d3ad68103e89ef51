/*
 * Creates a screen that shows one layout resource. getCaption and getFactor return fixed values
 * whatever their inputs, and onCreate calls getCaption without using the string it returns.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CaptionActivity extends Activity {
    public static String getCaption(float amount, boolean flag, long time) {
        return "kmxwligoyr";
    }

    public static double getFactor(double value, String text) {
        return 0.7812913424264814d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.027386844f, true, 1122041113800554173L);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_yajupe8);
    }
}
