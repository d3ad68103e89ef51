/*
 * Calls gainLevel with literal arguments before inflating its layout. gainLevel, sumDrift and
 * isArmed return constants, so isArmed gives false for either flag and sumDrift gives one double
 * for any text, including null.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ahtakst2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        gainLevel(0.1767114345358397, false, 0.4844929313857802, false);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_ahtakst2);
	}

    public static boolean isArmed(boolean flag) {
        return false;
    }

    public static double sumDrift(long id, double ratio, double offset, String text) {
        return 0.49934378544641256;
    }

    public static float gainLevel(double ratio, boolean flag, double offset, boolean enabled) {
        return 0.081851125F;
    }
}
