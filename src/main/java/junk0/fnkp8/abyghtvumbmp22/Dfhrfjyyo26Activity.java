/*
 * Opens a single layout; trackScreen has an empty body, so passing it a screen tag before
 * setContentView has no effect, and getRetryLimit returns a fixed count.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dfhrfjyyo26Activity extends Activity {

    public static void trackScreen(String screenTag) {
    }
    public static int getRetryLimit() {
        return 1841052416;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackScreen("pycfjjbiq");
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_dfhrfjyyo26);
    }
}
