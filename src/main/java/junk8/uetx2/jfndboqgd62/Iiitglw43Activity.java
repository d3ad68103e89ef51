/*
 * Inflates one layout in onCreate after the base setup and a probeLong call whose result is
 * dropped. The three long methods and probeFloat share no state; each returns its own fixed
 * constant regardless of its arguments.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iiitglw43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeLong(1682107400, 0.6922859763600967);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_iiitglw43);
	}

	public static long probeLong(int count, double ratio) {
		return 2394738080296352796L;
	}

	public static long probeLong2(boolean enabled, int count, float scale) {
		return -2757857365885639360L;
	}

	public static float probeFloat(String text, float scale, String suffix, long timestamp) {
		return 0.21052039f;
	}

	public static long probeLong3() {
		return 3119506555384510569L;
	}
}
