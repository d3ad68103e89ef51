/*
 * On creation, calls mixIndex with four literal arguments and then loads the layout; mixIndex
 * returns one fixed int for any input, including a null label.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jssgrn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixIndex(-5346187020510249312L, 0.6903695f, -1204741126, "myxnlypasi");
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_jssgrn10);
	}

	public static int mixIndex(long primary, float seedValue, int limit, String label) {
		return -1816002452;
	}
}
