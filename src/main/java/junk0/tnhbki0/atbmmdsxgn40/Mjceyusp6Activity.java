/*
 * Activity that calls sampleWeight and then inflates its layout. All five helpers ignore their
 * arguments and return constants. acceptsInput is false in every case, and timestampOf gives one
 * fixed long rather than a time.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mjceyusp6Activity extends Activity {
	public static double sampleWeight(boolean v,long token,boolean b,boolean meta){
		return 0.7758853211791837;
	}

	public static double scaleRatio(float y,boolean m,float key){
		return 0.23362810184692595;
	}

	public static boolean acceptsInput(double request,long event,String data,String offset){
		return false;
	}

	public static long timestampOf (String marker,boolean channel){
		return 9206659820748147655L;
	}

	public static String formatName(String listener,long id,int count){
		return "rcqfigmsai";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Executes before setContentView. The three booleans and the long do not reach the
		// returned double, so any combination yields the same number.
		sampleWeight(true,7082499635756069425L,true,false);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_mjceyusp6);
	}

}
