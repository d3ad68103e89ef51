/*
 * An Android screen that sets its layout and then calls applyPulse, whose body is empty.
 * computeHeight returns a fixed float, and isOpen always returns true.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mfiiqp9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_mfiiqp9);
		applyPulse(0.2929468182416617);
	}

	public static void applyPulse(double alpha) {
	}

	/**
	 * content is never read, so null is accepted.
	 */
	public static float computeHeight(String content) {
		return 0.13898599F;
	}

	public static boolean isOpen(int gain) {
		return true;
	}

}
