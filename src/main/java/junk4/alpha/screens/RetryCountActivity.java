/*
 * Activity that calls countRetries, which always returns 457361851 without counting anything, and
 * then inflates its layout.
 */
package junk4.alpha.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RetryCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRetries();
		setContentView(R.layout.junk4_gvhaa5_xiluwykcv76_activity_sxctmhkuy2);
	}

	public static int countRetries() {
		return 457361851;
	}
}
