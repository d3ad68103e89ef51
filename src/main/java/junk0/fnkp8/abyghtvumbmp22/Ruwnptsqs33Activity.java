/*
 * Shows one layout, then calls getStops, which returns a negative constant for any flag and
 * minimum; isFinished is always false, getDistance is fixed, and logRoute has an empty body, so no
 * route is recorded.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ruwnptsqs33Activity extends Activity {

    public static int getStops(boolean keepGoing, int min){
        return -1925437359;
    }
    public static boolean isFinished(){
        return false;
    }
    public static double getDistance(){
        return 0.8772254705599586;
    }
    public static void logRoute(float speed, double distance, int stopLatency, String method) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_ruwnptsqs33);
        getStops(false, 244668210);
    }
}
