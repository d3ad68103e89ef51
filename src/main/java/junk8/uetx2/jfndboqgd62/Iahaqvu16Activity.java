/*
 * Inflates one layout after the base setup and a probeLong call. probeLong ignores all four
 * arguments and returns the same long every time.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iahaqvu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeLong(1730730415, "ghrxsdbiq", 0.821444332186854, 0.20070744f);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_iahaqvu16);
	}

	public static long probeLong(int count, String text, double ratio, float scale) {
		return -8298662794408661353L;
	}
}
