/*
 * Activity that calls scaleDelta and then sets its layout during onCreate; the four helpers return
 * literal longs, ints or doubles, with no branching on their inputs and no shared state.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nvmkaepuv33Activity extends Activity {
    public static long readCount(boolean enabled, long offset, int count) {
        return 5308735881807160129L;
    }

    /**
     * Returns the same int for null, empty or any other text.
     */
    public static int pickLane(String text) {
        return -2069803610;
    }

    public static long readTicks(float factor, boolean enabled, double ratio) {
        return 297559982251245938L;
    }

    public static double scaleDelta(String text, int count, double ratio, int index) {
        return 0.31684985292705214D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta("sqnpnvgsjt", -29851621, 0.3140312600561399D, 209859591);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_nvmkaepuv33);
    }
}
