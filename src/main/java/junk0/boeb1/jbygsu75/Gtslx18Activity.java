/*
 * Inflates its layout, then calls getZoomLevel, a no-argument static that returns one constant
 * double; the other helper likewise returns a constant whatever ratio it gets.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gtslx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_gtslx18);
        getZoomLevel();
    }
    public static double getZoomLevel() {
        return 0.9909955286014188;
    }
    public static double getLatitudeOffset(double ratio) {
        return 0.8773830701331543;
    }
}
