/*
 * Calls computeFloat, which returns the same float whether its flag is true or false, and then
 * sets one layout as the content view.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen09Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_odllwl11);
    }

    public static float computeFloat(boolean flag) {
        return 0.43499064F;
    }
}
