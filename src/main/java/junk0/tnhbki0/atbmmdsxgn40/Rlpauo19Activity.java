/*
 * Activity that only inflates its layout. Its four static helpers return constants and are never
 * called from onCreate. matchesPattern, for instance, is true for any two strings, null included.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rlpauo19Activity extends Activity {
	public static double readLimit(boolean label){
		return 0.0024223673340744156;
	}

	public static int rankPair(double tag,double buffer){
		return 1421131362;
	}

	public static boolean matchesPattern(String left,String right,boolean context){
		return true;
	}

	public static float scoreText(String item){
		return 0.18504453F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_rlpauo19);
	}
}
