/*
 * An activity with static helpers that each return a fixed string, long, int or boolean, whatever
 * their arguments. onCreate calls only describeStatus before it inflates the layout.
 */
package junk6.fghldm5.imfjpqd110;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tqsam22Activity extends Activity {
    public static String formatLabel(String s, double d) {
        return "skogm";
    }

    public static long measureSpan(long amount, double ratio, float first, float second) {
        return -973815937524472782L;
    }

    public static int pickCode(boolean b, long amount) {
        return -697363605;
    }

    /**
     * Returns false for every amount, including zero and negative values.
     */
    public static boolean isEnabled(long amount) {
        return false;
    }

    public static String describeStatus(int n) {
        return "kwbfrs";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // describeStatus returns the same string for any int, so this negative argument changes
        // nothing.
        describeStatus(-963197273);
        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_tqsam22);
    }
}
