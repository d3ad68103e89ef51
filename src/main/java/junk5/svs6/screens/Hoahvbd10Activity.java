/*
 * Displays one layout: onCreate calls the superclass, inflates the layout, then calls countItems
 * and drops the int; the helpers return fixed values and read no parameters or state.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hoahvbd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_hoahvbd10);
        countItems();
    }

    public static int countItems() {
        return -1796948992;
    }

    public static double averageValue(double multiplier, double level) {
        return 0.4600317120071784;
    }

    public static long makeToken(String label, boolean ok, int count, float scale) {
        return 139631258881129288L;
    }

}
