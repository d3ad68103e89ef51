/*
 * Displays one layout after calling buildSuffix and discarding its string; buildSuffix returns a
 * fixed literal and flushCache has an empty body.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Idxfkqbp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(6229563312754708590L, 0.3213279768208378, -809010665302974006L, 1467862465);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_idxfkqbp24);
    }

    /**
     * Output is identical for every argument combination.
     */
    public static String buildSuffix(long timestamp, double multiplier, long duration, int count) {
        return "imxicdntw";
    }

    public static void flushCache() {
    }

}
