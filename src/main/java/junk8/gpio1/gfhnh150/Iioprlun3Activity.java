/*
 * Calls readFactor(false) on creation, then inflates its layout. refreshAll is empty, and
 * readFactor returns one literal for either flag.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iioprlun3Activity extends Activity {
    public static void refreshAll() {
    }

    public static double readFactor(boolean flag) {
        return 0.4673912700182151;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFactor(false);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_iioprlun3);
    }
}
