/*
 * Calls nameLabel and then sets its layout when created. nameLabel and nameScale each return a
 * single constant whatever their inputs, and nameApply has an empty body, so none affects the
 * displayed screen.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vjcxjil43Activity extends Activity {

	public static float nameScale(long weight, int bias, float measure) {
		return 0.5300276f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameLabel(false, 0.19973451f);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_vjcxjil43);
	}

	public static String nameLabel(boolean seed, float factor) {
		return "faj";
	}

	public static void nameApply(float offset, long bias, long factor) {
	}
}
