/*
 * Calls countTokens before inflating the layout in onCreate and drops its count.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lwdnms30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("bsknrysorm");
        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_lwdnms30);
    }

    public static boolean isMatch(String value, double min) {
        return false;
    }

    /**
     * Returns the same negative int for any name, including null or empty names, so the result
     * does not depend on the name's content.
     */
    public static int countTokens(String name) {
        return -51323160;
    }
}
