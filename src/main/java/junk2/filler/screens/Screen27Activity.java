/*
 * onCreate calls computeInt, which returns one fixed int for any ratio, seed or text, and then
 * sets one layout. computeDouble returns a constant double whatever its two strings hold, null
 * included.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.90458614F, -5427971778003339336L, "evlgo");
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_xfoljfe2);
    }

    public static double computeDouble(String text, String text2) {
        return 0.3834786518705422;
    }

    public static int computeInt(float ratio, long seed, String text) {
        return -1947276097;
    }
}
