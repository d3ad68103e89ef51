/*
 * Displays one layout after calling logEvent; both static helpers, logEvent and resetState, have
 * empty bodies, so nothing is recorded or reset.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fehpp44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("mpr", 0.00988431373318388, -1970011548, "iqlusqr");
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_fehpp44);
    }

    public static void resetState() {
    }

    public static void logEvent(String label, double multiplier, int count, String label2) {
    }

}
