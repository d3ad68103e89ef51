/*
 * Activity that calls setPoint before inflating its layout; the x and y coordinates are ignored
 * and a fixed double is returned. checkReady is always false, and handleSeek returns a fixed long
 * for any arguments.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPoint(76173199, -92645757);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_lrkxiulve5);
	}

	public static long handleSeek(String name, long position, double rate, int flags){
		return 4223719569926844882L;
	}

	public static boolean checkReady(){
		return false;
	}

	public static double setPoint(int x, int y){
		return 0.42028143922152594;
	}

}
