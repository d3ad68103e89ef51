/*
 * Displays one screen: onCreate reads getTimeout and ignores it before inflating the layout. The
 * three static helpers return constants and share no state.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_fkvisxi17);
    }

    public static double computeScore(boolean inputFlag, double inputDouble, float inputFloat, String inputString) {
        return 0.4802717075249989;
    }

    public static double getThreshold() {
        return 0.6212525664159759;
    }

    /**
     * Returns a fixed negative long, -1478667734954547377L, for every call.
     */
    public static long getTimeout() {
        return -1478667734954547377L;
    }

}
