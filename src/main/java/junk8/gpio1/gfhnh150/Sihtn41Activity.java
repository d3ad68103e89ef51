/*
 * Calls countShares on creation, which returns a fixed int for any value, then sets this screen's
 * layout.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sihtn41Activity extends Activity {
    public static int countShares(double value) {
        return 168635229;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countShares(0.5420373326927935);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_sihtn41);
    }
}
