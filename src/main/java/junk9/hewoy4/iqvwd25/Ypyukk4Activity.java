/*
 * Sets the activity's layout on creation, then calls measureWeight, which returns a constant
 * whatever amount it gets. isVisible likewise returns false for any input.
 */
package junk9.hewoy4.iqvwd25;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ypyukk4Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_ypyukk4);
        measureWeight(0.54761803F);
    }
    public static boolean isVisible(long duration, float scale) { return false; }
    public static double measureWeight(float amount) { return 0.47615970137260377; }
}
