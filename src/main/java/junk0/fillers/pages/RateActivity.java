/*
 * Activity that calls baseRate, ignores its constant result and sets its layout. sampleRate is not
 * called here.
 */
package junk0.fillers.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_wrtic0_rnkwtmeaok113_activity_rlcrkedn6);
    }

    /**
     * Neither amount nor minValue affects the returned constant.
     */
    public static double sampleRate(long amount, float minValue) {
        return 0.22970017923205543d;
    }

    public static double baseRate() {
        return 0.7559498414418767d;
    }
}
