/*
 * Calls convertUnit once, whose double result is the same for any factor, then inflates this
 * activity's layout.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uiouexfat15Activity extends Activity {
    public static double convertUnit(float factor) {
        return 0.21469227677468194;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertUnit(0.733765F);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_uiouexfat15);
    }
}
