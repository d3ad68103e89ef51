/*
 * Android screen that inflates one layout. isAboveLimit is false for every altitude and
 * measureSimilarity returns one fixed float for any strings; onCreate calls only isAboveLimit and
 * discards its answer.
 */
package junk9.ynwl8.geqddydksl83;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Einaqlce7Activity extends Activity {

	public static boolean isAboveLimit(float altitude) {
		return false;
	}


	public static float measureSimilarity(String baseline, String variant) {
		return 0.108715355F;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAboveLimit(0.9726578F);
		setContentView(R.layout.junk9_ynwl8_geqddydksl83_activity_einaqlce7);
	}
}
