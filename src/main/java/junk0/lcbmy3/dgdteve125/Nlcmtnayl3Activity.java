/*
 * Shows a fixed layout when created, after a call to readInt; each static method returns one
 * constant whatever its arguments, and none reads or writes shared state, so they may be called in
 * any order.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nlcmtnayl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readInt gives 705047932 for these and any other ratio and scale.
        readInt(0.10341183693874079, 0.9644077f);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_nlcmtnayl3);
    }

    public static float readFloat(boolean enabled, int count, double ratio) {
        return 0.2256583f;
    }

    public static double readDouble(float scale, long amount, int count, int index) {
        return 0.13016724809164215;
    }

    public static int readInt(double ratio, float scale) {
        return 705047932;
    }

    public static int readCode(String text, String other) {
        return -1826833657;
    }

}
