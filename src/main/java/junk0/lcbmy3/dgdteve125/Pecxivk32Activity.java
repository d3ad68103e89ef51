/*
 * Inflates a fixed layout once created, after calling readInt; both static methods return
 * constants chosen without looking at their arguments, and they keep no state.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pecxivk32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readInt(0.6103371f, 0.70485705f, false, 7783747990819209975L);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_pecxivk32);
    }

    public static int readInt(float scale, float second, boolean enabled, long amount) {
        return -1993943332;
    }

    /**
     * Returns true for any pair of doubles, NaN or infinite ones too.
     */
    public static boolean checkFlag(double ratio, double second) {
        return true;
    }

}
