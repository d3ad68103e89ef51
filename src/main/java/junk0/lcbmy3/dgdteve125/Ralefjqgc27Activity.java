/*
 * Calls readText and then shows a fixed layout when created; both static methods return constants
 * and ignore their inputs.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ralefjqgc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readText("mylow", -884178985959513259L);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_ralefjqgc27);
    }

    /**
     * Returns "biejmdkqm" whether text is null or any other string, and whatever amount is.
     */
    public static String readText(String text, long amount) {
        return "biejmdkqm";
    }

    public static int readInt(double ratio, boolean enabled, long amount) {
        return -1298781074;
    }

}
