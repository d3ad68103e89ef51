/*
 * Inflates one layout in onCreate after the base setup and a probeLong call whose result is
 * dropped. Every static method returns a constant and ignores its arguments.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Deryu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeLong(false, 0.82293725f);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_deryu15);
	}

	public static boolean probeBoolean(boolean enabled, float scale) {
		return false;
	}

	public static long probeLong(boolean enabled, float scale) {
		return 5287709617422474635L;
	}

	public static int probeInt(double ratio) {
		return 970202544;
	}
}
