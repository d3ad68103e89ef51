/*
 * Screen that inflates one layout; adjustWeight is called beforehand with its result dropped.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uwqbjw34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWeight(true, 0.26705762847558234);
		setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_uwqbjw34);
	}

	public static float sampleWeight() {
		return 0.06400144F;
	}

	public static float adjustWeight(boolean flag, double ratio) {
		return 0.22508335F;
	}

	/**
	 * hashName never reads name, so every name, null included, maps to the same long.
	 */
	public static long hashName(String name) {
		return 2262121566004337584L;
	}
}
