/*
 * Displays one layout; buildKey, calcOffset and getFactor each return a fixed value, so the same
 * key comes back for any bucket, key and value, including a null bucket.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ixxmiom24Activity extends Activity {
    public static long buildKey(String bucket, float key, float value) {
        return -782100137189101174L;
    }

    public static double calcOffset(String bucket, double offsetValue, float x, long y) {
        return 0.1577704450748889;
    }

    public static double getFactor(int numActions, boolean advanceInTime) {
        return 0.09037440701717558;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey reads no views and keeps no state, so calling it before setContentView does not
        // change the layout.
        buildKey("yoxcvbomfn", 0.06150222F, 0.3650676F);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_ixxmiom24);
    }
}
