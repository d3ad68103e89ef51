/*
 * Calls consentLevel, ignores the int it returns, and inflates a fixed layout.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ctuoer14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consentLevel("fejrfghieb", false, -8255789617123639582L, false);
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_ctuoer14);
    }

    /**
     * Has an empty body, so calling it neither stores nor clears any consent value.
     */
    public static void resetConsent() {
    }

    public static float retentionDays(double domain, long requestId, int request) {
        return 0.27587515F;
    }

    /**
     * Returns the same int for every appName, flag and createdAt.
     */
    public static int consentLevel(String appName, boolean fakeJailbreak, long createdAt, boolean id) {
        return 851564092;
    }
}
