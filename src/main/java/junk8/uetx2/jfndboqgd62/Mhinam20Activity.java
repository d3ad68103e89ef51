/*
 * Shows one screen from its layout after calling probeFloat, whose fixed result is dropped.
 * probeLong returns a constant whatever its arguments.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mhinam20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeFloat();
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_mhinam20);
	}

	public static float probeFloat() {
		return 0.25910032f;
	}

	public static long probeLong(boolean enabled, float scale) {
		return 4940550709048214814L;
	}
}
