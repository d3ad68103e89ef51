/*
 * Calls computeInt, which returns one fixed int for any ratio, seed, flag or text, including null,
 * and then sets one layout as the activity's content view.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.8314556F, -2019370201661321414L, false, "sjousydlga");
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_phudkn18);
    }

    public static int computeInt(float ratio, long seed, boolean flag, String text) {
        return -797478804;
    }
}
