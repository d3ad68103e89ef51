/*
 * Activity that inflates its layout and then calls buildPath. All five static helpers ignore their
 * parameters. buildPath and buildHeader each return one fixed string, and the remaining helpers
 * return fixed numbers.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Htrcqmxu8Activity extends Activity {
	public static float tintLevel(int limit,double counter,boolean log,String epoch){
		return 0.44080824F;
	}

	public static double computeRadius(String year,float weight){
		return 0.8908161159651619;
	}

	public static String buildPath(int color,double size){
		return "ythe";
	}

	public static String buildHeader (float id,String offset,int direction){
		return "hcsggbre";
	}

	public static float clampValue(String trace,double item,boolean callback,float avg){
		return 0.7157868F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_htrcqmxu8);
		// Runs once per onCreate, after the layout is set. Its result is the same short string for
		// any color and size, so these literals have no effect on it.
		buildPath(692051943,0.6112084224895645);
	}

}
