/*
 * Sets a fixed layout on creation after calling a tick-summing helper; all five static helpers
 * return constants and read none of their arguments.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dhrcgv3Activity extends Activity {

    /**
     * Returns the same float without parsing, so null or malformed text raises no exception.
     */
    public static float parseWeight(String text) { return 0.105825186f; }

    /**
     * Returns one constant even though onCreate passes an end below the start, so argument order
     * does not matter.
     */
    public static long sumTicks(float start, float end, boolean inclusive, String label) { return -1840827750408493287L; }

    public static String renderTitle(float scale, int width, int height, String text) { return "xhitcpml"; }

    public static long timestampOf(String label, boolean utc) { return 2954039416509791499L; }

    public static int pickSlot(long id, int index) { return -1278671063; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.88741624f, 0.8705491f, true, "gywrvninh");
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_dhrcgv3);
    }
}
