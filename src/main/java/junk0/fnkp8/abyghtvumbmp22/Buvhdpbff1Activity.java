/*
 * Sets one layout on creation; the static helpers return constants without reading their
 * parameters: isEnabled is always true, and parseVersion gives the same long for any configInfo,
 * null included.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Buvhdpbff1Activity extends Activity {
    public static void applyOffsets(int hour, long timeInSeconds, long timeOffset, int minute) {
    }

    public static boolean isEnabled(float currentTemperature, double humidity, float pressure) {
        return true;
    }

    public static long parseVersion(String configInfo) {
        return -7070487930444078311L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_buvhdpbff1);
        // isEnabled reads no view, so running it after setContentView rather than before has no
        // effect.
        isEnabled(0.7214917F, 0.3778420980834417, 0.6010704F);
    }
}
