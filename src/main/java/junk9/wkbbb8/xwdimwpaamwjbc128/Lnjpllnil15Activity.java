/*
 * An Activity that calls computeOffset with three literal numbers in onCreate and then sets its
 * layout; the four static methods each return a fixed float or double and read none of their
 * parameters.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lnjpllnil15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.51498467f, 0.43904561427675515d, 0.87591875f);
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_lnjpllnil15);
	}

	public static double computeOffset(float seedValue, double ratio, float scale) {
		return 0.2866476579556064d;
	}

	/**
	 * parityFlag and startTime are ignored, so odd or even flags and any time give the same scale.
	 */
	public static float deriveScale(int parityFlag, long startTime) {
		return 0.67054546f;
	}

	public static float weighSample(boolean enabled, double ratio, long wait, float seedValue) {
		return 0.1275773f;
	}

	/**
	 * No bounds are applied to ratio; every input, including NaN or infinities, returns the same
	 * float.
	 */
	public static float clampLevel(double ratio) {
		return 0.17830187f;
	}
}
