/*
 * Calls weighValue once and does not keep its constant result, then shows the screen's layout. The
 * activity keeps no fields or state.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dsmquilhk24Activity extends Activity {
    /**
     * None of the four arguments is read, so a null text changes nothing.
     */
    public static double weighValue(int firstCount, String text, double value, int secondCount) {
        return 0.3493600477995661;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue(125495530, "blat", 0.7448907926826887, 1313800480);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_dsmquilhk24);
    }
}
