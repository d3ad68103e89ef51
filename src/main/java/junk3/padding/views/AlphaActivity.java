/*
 * Activity that inflates its layout and then calls getAlpha. getAlpha, getVersion and getPriority
 * return fixed values whatever their arguments, and clear has an empty body, so none of them keep
 * state.
 */
package junk3.padding.views;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_outfn0_cpgvpmhv107_activity_mguwmrf4);
		getAlpha(-972064168, "aifvia", 0.59221673f);
	}

	public static float getAlpha(int number, String text, float ratio) {
		return 0.0624184f;
	}

	public static int getVersion() {
		return 737188943;
	}

	public static void clear() {
	}

	public static int getPriority(long time, boolean flag) {
		return -300630053;
	}

}
