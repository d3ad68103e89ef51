/*
 * Calls computeToken with three strings, then sets the layout; the method reads none of them and
 * returns the same int every time.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hdshlojuc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("ngmkcsxbk", "kkoheyauk", "gbgo");
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_hdshlojuc8);
	}

	public static int computeToken(String first, String second, String third) {
		return 892854222;
	}
}
