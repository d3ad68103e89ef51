/*
 * Shows one screen by inflating its layout in onCreate, after the base setup and a call to
 * probeBoolean whose result is not kept. Each static method returns a fixed constant whatever its
 * arguments.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Acbqctv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeBoolean(true, -358391360);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_acbqctv9);
	}

	public static int probeInt(float duration) {
		return 1494991931;
	}

	public static boolean probeBoolean(boolean focus, int label) {
		return true;
	}

	public static float probeFloat() {
		return 0.55680424f;
	}
}
