/*
 * Displays one screen from a fixed layout and then calls sampleLevel, dropping its result; the
 * other static helpers return a constant or do nothing.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wcoiy41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nfdf0_iswelh88_activity_wcoiy41);
        sampleLevel(0.9826123974572859, -346128974);
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void resetState(long stamp, int count, boolean flag) {
    }

    public static float sampleLevel(double ratio, int offset) {
        return 0.04467547F;
    }

    public static double averageValue(int first, long second, int third) {
        return 0.8158507091655155;
    }
}
