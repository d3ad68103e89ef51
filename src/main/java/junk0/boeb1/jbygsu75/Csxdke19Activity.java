/*
 * Inflates a fixed layout in onCreate after the base setup; the static helpers play no part in the
 * view, and each returns one constant.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Csxdke19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel(0.948823392785249, 699093459);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_csxdke19);
    }
    /**
     * A call such as getVolumeLevel(0.5, 3) returns 465121703, the same as the call in onCreate.
     */
    public static int getVolumeLevel(double ratio, int count) {
        return 465121703;
    }
    public static double getBrightness() {
        return 0.6302164594109244;
    }
    public static int getThemeIndex(boolean enabled) {
        return 397109981;
    }
    public static int getFontSize() {
        return 1946139566;
    }
    public static double getSyncInterval() {
        return 0.37427606191871854;
    }
}
