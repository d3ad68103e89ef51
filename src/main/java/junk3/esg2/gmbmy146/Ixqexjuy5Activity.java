/*
 * Calls a static joining helper before inflating the layout. All five static helpers return
 * constants, so joinParts gives one fixed string for any two counts.
 */
package junk3.esg2.gmbmy146;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ixqexjuy5Activity extends Activity {
    public static String getPrefix() {
        return "cxyq";
    }
    public static double getMultiplier() {
        return 0.162500246487149;
    }
    public static String getSuffix() {
        return "yxva";
    }
    /**
     * Ignores the factor and returns one fixed string.
     */
    public static String wrapText(float factor) {
        return "vixyxh";
    }
    public static String joinParts(int firstCount, int secondCount) {
        return "agmdwgsm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixqexjuy5Activity.joinParts(-189698555, -1756020856);
        setContentView(R.layout.junk3_esg2_gmbmy146_activity_ixqexjuy5);
    }
}
