/*
 * Inflates the layout and then calls a static patch method with an empty body. computeDigest
 * returns one fixed long for any flags, count and value.
 */
package junk3.esg2.gmbmy146;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pcwaie16Activity extends Activity {
    public static void applyPatch(int firstCount, boolean flag, int secondCount, long amount) {}
    public static long computeDigest(boolean firstFlag, int count, double value, boolean secondFlag) {
        return -1513880347698184912L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_esg2_gmbmy146_activity_pcwaie16);
        Pcwaie16Activity.applyPatch(2028645451, false, -2007526152, 1480133156457102668L);
    }
}
