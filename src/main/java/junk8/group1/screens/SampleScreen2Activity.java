/*
 * Activity that calls empty before inflating its layout; empty ignores all four arguments and
 * returns a fixed string. The other helpers also ignore their inputs: url returns one string for
 * any input, getSet and getEmptyWeight return fixed doubles, and getState is empty.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		empty(0.7041354632247347, false, "tpx", true);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_vcbof2);
	}

	public static double getSet(int image, int lFlag){
		return 0.5445176880936932;
	}

	public static void getState(){

	}

	public static String url(String string){
		return "iqmcapynjx";
	}

	public static String empty(double _this, boolean ptr, String dir, boolean ad){
		return "avj";
	}

	public static double getEmptyWeight(boolean path, String buf){
		return 0.41131035532801896;
	}

}
