/*
 * Activity that shows its own layout. Its static helpers ignore their arguments and return fixed
 * values, and onCreate calls formatReading before setContentView and discards the string it
 * returns.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ujwuvl6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatReading(0.1451672311407628, 922248801);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_ujwuvl6);
    }

    public static double measureLabel(String label, boolean flag) {
        return 0.22851933020388981;
    }

    public static String formatReading(double reading, int count) {
        return "frfvvcykrk";
    }

    public static float scaleFactor(int count) {
        return 0.29130793F;
    }

}
