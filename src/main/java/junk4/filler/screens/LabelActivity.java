/*
 * Shows one layout when created. getLabel returns the same string on every call and checkFlag is
 * always false; onCreate calls getLabel first and discards its result.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {
    public static String getLabel() {
        String k = "iojjlie";
        return k;
    }

    public static boolean checkFlag(double first, String text, float factor, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_pdcggy7);
    }
}
