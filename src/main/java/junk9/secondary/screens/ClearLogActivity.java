/*
 * Shows one fixed layout after calling clearLog. clearLog and logStep both have empty bodies, so
 * neither call writes or removes anything and their order does not matter.
 */
package junk9.secondary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ClearLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearLog();

        setContentView(R.layout.junk9_kacycn5_gqmaeg94_activity_sypha9);
    }

    public static void logStep(int total, double score) {
    }

    public static void clearLog() {
    }
}
