/*
 * Displays one screen from a layout resource and exposes static helpers that ignore their
 * arguments. Two of them have empty bodies and one returns true.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ProbeScreen19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no effect, so its order relative to setContentView does not matter.
        trackSample(false,-4797145822600583625L,0.8025246473100427,-1746787115254979995L);

        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_rgmlxamml19);



    }

    public static boolean checkReady(double summarySeed, String primary, boolean fallback) {
        return true;
    }

    public static void logEvent(long eventId) {
    }

    public static void trackSample(boolean primary, long seed, double adjust, long cacheKey) {
    }

}
