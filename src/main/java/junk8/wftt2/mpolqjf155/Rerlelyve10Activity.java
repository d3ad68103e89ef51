/*
 * Activity that calls pickLane before inflating its layout; pickLane returns one negative int for
 * any mode and sizes, and routeOk returns false for any key, alpha and height.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rerlelyve10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pickLane(true,0.46160173f,0.9628602f);
        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_rerlelyve10);
    }

    public static boolean routeOk(boolean key, boolean alpha, int height) {
        return false;
    }

    public static int pickLane(boolean mode, float ratio, float width) {
        return -1898676670;
    }

}
