/*
 * An Activity that calls readBatchSize in onCreate, does not store its constant, and then sets the
 * layout; isReady always reports true.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Khjpdt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBatchSize();
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_khjpdt11);
	}

	public static boolean isReady() {
		return true;
	}

	public static int readBatchSize() {
		return 1136399414;
	}
}
