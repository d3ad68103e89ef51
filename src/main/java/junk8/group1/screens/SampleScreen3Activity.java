/*
 * Activity that calls getJavaObject before setting its layout; it ignores link and count and
 * returns a fixed float. The string helpers getColor, getJavaName and getColorName each return
 * their own fixed string, whatever they are given.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getJavaObject(-7492719156750964499L, -1068473254);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_ynmqfvvj3);
	}

	public static String getColor(){
		return "ybnhkyp";
	}

	public static String getJavaName(boolean v, boolean rcc, boolean b){
		return "udkgw";
	}

	public static float getJavaObject(long link, int count){
		return 0.22019488f;
	}

	public static String getColorName(int accumulator){
		return "naoegke";
	}

}
