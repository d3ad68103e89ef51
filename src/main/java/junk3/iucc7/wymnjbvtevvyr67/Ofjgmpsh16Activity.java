/*
 * Calls zoomFactor with fixed arguments before inflating its layout, and the float it returns is
 * not kept.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ofjgmpsh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		zoomFactor(1437412760, 7700257710350772744L, false, true);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_ofjgmpsh16);

	}

	/**
	 * The animated and clamp flags do not change the result; every call gives the same value.
	 */
	public static float zoomFactor(int level, long time, boolean animated, boolean clamp) {
		return 0.80169064F;
	}

}
