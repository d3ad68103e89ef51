/*
 * An Android screen that sets its layout and then calls computeDelta, discarding its float. The
 * alpha, beta, gamma, delta and epsilon helpers each return a constant no matter what is passed.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oxyodgnvc2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_oxyodgnvc2);
		// The call comes after setContentView but neither reads nor changes any view.
		computeDelta(-4076693655409338282L, 0.9203026306940226);
	}

	/**
	 * index is never dereferenced, so a null string is accepted, and mask does not change the
	 * result.
	 */
	public static double computeAlpha(String index, boolean enabled, long mask) {
		return 0.4789794830337002;
	}

	public static float computeBeta(long signature, long flag, String alias) {
		return 0.87058616F;
	}

	public static long computeGamma(float corrected, float mean) {
		return 6502627568868069636L;
	}

	public static float computeDelta(long bias, double range) {
		return 0.8279715F;
	}

	public static double computeEpsilon(boolean scale) {
		return 0.16823024428747668;
	}

}
