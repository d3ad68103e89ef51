/*
 * Calls formatEntry and then inflates a fixed layout. All four static helpers return literal
 * constants, and currentTick returns the same long on every call rather than a time reading.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(8382784073278830622l, 1621702601, "uuswskcuws", 0.97710747f);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_xhrww2);
    }
    /**
     * Gives the same int whatever the two booleans are.
     */
    public static int countFlags(boolean isImportant, boolean y) {
        return 106512246;
    }
    public static String formatEntry(long cashFlow, int pace, String cashFlowAsString, float annualRate) {
        return  "yosycsb";
    }
    public static long currentTick() {
        return -3258653737946873634l;
    }

    public static int defaultSlots() {
        return 592322461;
    }

}
