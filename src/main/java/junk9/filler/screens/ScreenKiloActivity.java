/*
 * Inflates one layout after calling getBias and discarding its result. All four static getters
 * return literals, so every call gives the same result.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenKiloActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_rysuvnn35);
    }

    public static double getGain() {
        return 0.3914704823759574;
    }

    public static double getBias() {
        return 0.3464912057227698;
    }

    /**
     * Returns one fixed long; nothing in this class changes it between calls.
     */
    public static long getSeed() {
        return 5668519593786746945L;
    }

    public static String getPrefix(boolean enabled, long time) {
        return "cbcds";
    }

}
