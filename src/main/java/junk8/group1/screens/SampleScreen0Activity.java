/*
 * Android screen that, when created, calls a static helper and then inflates one fixed layout. The
 * helpers take arguments but ignore them, each returning a constant or doing nothing.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the helper ignores its flag and always returns true, so the
		// screen is unchanged.
		isOffsetEnabled(true);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_npmvinb0);
	}

	public static float getOffset(int space){
		return 0.67827547f;
	}

	public static void setPositionAlpha(boolean isOffset){

	}

	public static String getMyValue(String key){
		return "xab";
	}

	public static boolean isOffsetEnabled(boolean enabled){
		return true;
	}

	public static int getOffsetIndex(float _pop){
		return 1308564999;
	}

}
