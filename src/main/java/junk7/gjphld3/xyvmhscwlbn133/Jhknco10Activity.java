/*
 * Sets a fixed layout on creation after a window check; the five helpers each return a constant
 * regardless of their arguments.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jhknco10Activity extends Activity {

    /**
     * Returns false for any index and bounds, including the inverted low and high passed in
     * onCreate.
     */
    public static boolean checkWindow(int index, double low, long id, double high) { return false; }

    public static String provideHeader() { return "yinkrcpkor"; }

    public static int countPasses(float start, float end) { return 23851483; }

    public static double estimateLoad(long id, String label, double rate, double scale) { return 0.7325800996858262; }

    /**
     * The result does not depend on rate, so passing 0.5 or 10 returns the same double.
     */
    public static double halveRate(double rate) { return 0.46632828622797806; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-843679242, 0.7137470676683748, -1074341293592866381L, 0.2452207229913166);
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_jhknco10);
    }
}
