/*
 * Inflates its layout at creation after calling flagLabel, which returns a fixed string. flagCode
 * and baseWeight also return constants, so the activity holds no state and its helpers share none.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Redyq28Activity extends Activity {

	public static int flagCode(long id, String prefix) {
		return -1144518477;
	}

	public static float baseWeight() {
		return 0.9310449f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagLabel(true, 0.7860217f, false, 0.07529038f);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_redyq28);
	}

	public static String flagLabel(boolean id, float measure, boolean base,
			float bias) {
		return "hgkvu";
	}
}
