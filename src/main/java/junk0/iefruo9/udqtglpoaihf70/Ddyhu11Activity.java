/*
 * Screen that runs a token check with fixed arguments during creation, ignores the answer, and
 * then shows its layout.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ddyhu11Activity extends Activity {

    public static float defaultOpacity() {
        return 0.3928728f;
    }

    public static double sampleRate() {
        return 0.12035552589377685;
    }

    /**
     * None of the four arguments is read, so it reports false for any token, including an empty or
     * null one.
     */
    public static boolean matchesToken(long retryLimit, long ttlSeconds, float retryBackoff, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesToken(-7371445347251826204L, 6958092230745830144L, 0.019520223f, "edyv");
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_ddyhu11);
    }
}
