/*
 * Displays one screen from its layout after a call to getCapacity whose result is dropped. Each
 * static method returns a constant and reads none of its parameters.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gdbhukrn19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getCapacity("sjmbka", 6022680689084471498L, 0.5821821924652232, -2384163443287556855L);

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_gdbhukrn19);
    }

    /**
     * The long start and end values are never compared, so a start after end is accepted and
     * yields the same int.
     */
    public static int getCapacity(String text, long start, double ratio, long end) {
        return 217274108;
    }

    public static float getThreshold() {
        return 0.2805059f;
    }

    /**
     * Gives the same result for any ratio, count or scale.
     */
    public static int getMargin(double ratio, long count, float scale) {
        return -767733590;
    }

}
