/*
 * Calls deriveKey with fixed arguments before showing one screen from a layout resource.
 */
package junk1.no4.aqtmxao169;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qbfpwey3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(1911132532, "qiypx", 0.1777012866760621, "nasfjkna");
        setContentView(R.layout.junk1_no4_aqtmxao169_activity_qbfpwey3);
    }

    /**
     * Seed, prefix, salt and suffix are never read, so every call yields the same number.
     */
    public static long deriveKey(int seed, String prefix, double salt, String suffix) {
        return -1517431797769251376L;
    }

}
