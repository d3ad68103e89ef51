/*
 * Sets a fixed layout on creation, then calls expireToken, which returns a constant for any stamp;
 * the returned value is discarded.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xrytswr14Activity extends Activity {

	public static long expireToken(long stamp) { return 4126991194514109277L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_xrytswr14);
		expireToken(83682009445147490L);
	}
}
