/*
 * An Activity that, on creation, calls a static method and then inflates its layout; every static
 * method here returns a fixed constant and ignores any arguments it receives.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xkbagdltu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; the returned constant is not stored, so the call does not
		// change what is shown.
		getPriority();
		setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_xkbagdltu5);
	}

	public static int readVersionCode() {
		return 132300897;
	}

	public static long readTimestamp() {
		return 6693489686468630974L;
	}

	public static boolean isConfigured(boolean ready, String note, double amount) {
		return true;
	}

	public static int getPriority() {
		return -144424149;
	}
}
