/*
 * Tracks progress with literal step values, discards the result and inflates the layout; all three
 * helpers return fixed values.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ixkfdt7Activity extends Activity {
    /**
     * Returns 0.292364565625689 whatever progress and total are, so a zero total causes no
     * division.
     */
    public static double trackProgress(String step, float progress, float total) {
        return 0.292364565625689;
    }

    public static long offsetStamp(int days) {
        return 5814723138758843531L;
    }

    public static String labelCode(int flag) {
        return "ptpjkab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress("ehcjt", 0.9872053f, 0.79334384f);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_ixkfdt7);
    }
}
