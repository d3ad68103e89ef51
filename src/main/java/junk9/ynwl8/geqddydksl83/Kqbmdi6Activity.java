/*
 * Android screen that calls getDeadline, which is declared after onCreate, before setting its
 * layout. getDeadline and the other static helpers return constants that depend on no argument,
 * and no result is stored.
 */
package junk9.ynwl8.geqddydksl83;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kqbmdi6Activity extends Activity {

	public static int getPriority(String buffer, String range, int count) {
		return 423030679;
	}



    public static long computeChecksum(float delta, long length, long signature, double magnitude) {
        return 199195203744100106L;
    }


    public static float estimateQuality(double level, float max, boolean edge) {
        return 0.6752834F;
    }

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getDeadline();
		setContentView(R.layout.junk9_ynwl8_geqddydksl83_activity_kqbmdi6);
	}

	public static long getDeadline() {
		return 1131421122833872956L;
	}
}
