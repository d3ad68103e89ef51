/*
 * Activity that shows one layout on creation and has static getters that each return a fixed
 * constant whatever they are passed; onCreate calls getCode after inflating the layout.
 */
package junk3.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_uwwoocbxu12);
		getCode();
	}

	public static int getCode() {
		return -466149905;
	}

	public static float getWeight(String text, String otherText) {
		return 0.23589331f;
	}

	public static long getTimestamp() {
		return 1600456950067796856l;
	}

}
