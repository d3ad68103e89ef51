/*
 * An activity whose static helpers return fixed values without reading their parameters. onCreate
 * calls buildSummary and then sets the layout.
 */
package junk6.fghldm5.imfjpqd110;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tyryt39Activity extends Activity {
    /**
     * Returns the same long for any fraction, string or flags. A null string is accepted because
     * it is never read.
     */
    public static long computeTimeout(float fraction, String s, boolean b, boolean b2) {
        return 8026128003288388462L;
    }

    public static int computeWeight(long amount, String s, float fraction) {
        return -772251503;
    }

    public static String getHeading() {
        return "aaoo";
    }

    public static String buildSummary(double ratio, boolean b) {
        return "dmimbbj";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This runs before setContentView, so no views exist yet. The call touches no field or
        // view.
        buildSummary(0.9545676498305307d, false);
        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_tyryt39);
    }
}
