/*
 * Activity that only inflates its layout on creation. showToast has an empty body, so no toast is
 * shown. setId and getName return fixed values whatever name, index, tag or value they get.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_qiowevdw7);
	}

	public static long setId(String name, int index, String tag){
		return 8748180698080492896L;
	}

	public static void showToast(int messageId){

	}

	public static String getName(int index, double value){
		return "xvthpxo";
	}

}
