/*
 * Inflates one layout in onCreate after calling computeInt, which returns a fixed int and changes
 * no state. computeDouble likewise returns one constant and is not called from onCreate.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen02Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_ktoykabg37);
    }

    public static int computeInt() {
        return 1678875287;
    }

    public static double computeDouble() {
        return 0.0519338023691176;
    }
}
