/*
 * Shows its layout after one call to isVisible, which answers false for every count.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hysuffay38Activity extends Activity {
    public static boolean isVisible(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The answer is not stored, and the call changes no state.
        isVisible(-1575839722);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_hysuffay38);
    }
}
