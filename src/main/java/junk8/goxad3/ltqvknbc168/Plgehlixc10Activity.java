/*
 * Activity that inflates its layout and then runs a constant match test. Its other helpers return
 * a fixed slot, permission flag, window and ratio without reading their inputs.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Plgehlixc10Activity extends Activity {
    public static int computeSlot(float scale, long timestamp, String label){ return -117644460; }

    /**
     * The two int literals differ, so != gives true for every combination of arguments.
     */
    public static boolean isAllowed(boolean enabled, int count, boolean flag, int index){ return (2036305714 != -1124640453); }

    public static long defaultWindow(){ return -1748036989303918883L; }

    /**
     * Always false, so the match check in onCreate never succeeds.
     */
    public static boolean isMatched(long timestamp, String label, boolean flag, long limit){ return false; }

    /**
     * Returns the same ratio for any first and second, null included.
     */
    public static double computeWeightRatio(String first, String second){ return 0.5316437765721675; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_plgehlixc10);
        isMatched(1779351530631787992L, "grqun", false, -1005451030279014045L);
    }
}
