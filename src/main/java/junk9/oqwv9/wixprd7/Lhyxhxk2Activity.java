/*
 * Calls isExportReady(false), ignores the result, and inflates a fixed layout. isExportReady
 * always returns false. The other four helpers each return one constant, so no export state exists
 * or changes.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lhyxhxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportReady(false);
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_lhyxhxk2);
    }

    public static float compressionLevel(boolean pdf, float slot, long questions) {
        return 0.13659889F;
    }

    public static float exportQuality(int sumNotes, int sumEvents, boolean maleCount, double femaleCount) {
        return 0.2852531F;
    }

    public static boolean isExportReady(boolean normalizedCurrency) {
        return false;
    }

    /**
     * Returns one fixed long for any of its four arguments.
     */
    public static long exportSize(double fallsGames, double emptySum, boolean antCount, int beeCount) {
        return -4992874646863493716L;
    }

    public static float throughput(double xpGained, long previousXp, int yPos) {
        return 0.9478498F;
    }
}
