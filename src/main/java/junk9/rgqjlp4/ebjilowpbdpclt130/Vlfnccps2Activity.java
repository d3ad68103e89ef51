/*
 * Calls scaleRatio, then shows its layout; formatName, hashKey and scaleRatio each return a
 * constant, so hashKey gives the same long for every key.
 */
package junk9.rgqjlp4.ebjilowpbdpclt130;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vlfnccps2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio returns one float for any stamp and count.
        Vlfnccps2Activity.scaleRatio(5544765398015449743L, 1936071165);
        setContentView(R.layout.junk9_rgqjlp4_ebjilowpbdpclt130_activity_vlfnccps2);
    }

    public static String formatName(float amount, boolean enabled) {
        return "pjxacckb";
    }

    public static long hashKey(String key) {
        return -9050270620642859118L;
    }

    public static float scaleRatio(long stamp, int count) {
        return 0.78629416f;
    }
}
