/*
 * Displays a fixed layout after a line-count call whose negative constant is discarded; the total
 * logger has an empty body.
 */
package junk6.xpgg2.hathxwqfitiyt124;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Intxua29Activity extends Activity {
    public static void logTotal(double total) {
    }

    /**
     * The same int comes back whether skipEmpty is true or false, and for any offset or ratio.
     */
    public static int countLines(long offset, double ratio, boolean skipEmpty) {
        return -1283850032;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLines(-4930347768086778505L, 0.990552780361908, true);

        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_intxua29);
    }
}
