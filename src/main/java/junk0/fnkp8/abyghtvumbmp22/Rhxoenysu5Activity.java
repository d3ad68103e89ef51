/*
 * Sets one layout, then calls refreshSteps, whose body is empty; getHeight returns the same double
 * whether male is true or false.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rhxoenysu5Activity extends Activity {
    public static double getHeight(boolean male) {
        return 0.6546157898014026;
    }

    public static void refreshSteps()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_rhxoenysu5);
        refreshSteps();
    }
}
