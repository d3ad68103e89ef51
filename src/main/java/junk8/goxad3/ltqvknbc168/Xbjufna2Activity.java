/*
 * Activity that computes a constant group number before inflating its layout; computeToken and
 * defaultPrefix return fixed values.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xbjufna2Activity extends Activity {
    public static long computeToken(String label, int count){ return -3334419276077005892L; }

    /**
     * -822811254 plus 1868940382 evaluates to 1046129128, which is within int range; name and flag
     * do not affect it.
     */
    public static int computeGroup(String name, boolean flag){ return (-822811254 + 1868940382); }

    public static String defaultPrefix(){ return "lrx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGroup("neihukxjl", false);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_xbjufna2);
    }
}
