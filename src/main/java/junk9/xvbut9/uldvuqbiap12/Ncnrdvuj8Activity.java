/*
 * Android screen that calls logEvent, which returns immediately without using its name or flag,
 * and then inflates its layout.
 */
package junk9.xvbut9.uldvuqbiap12;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ncnrdvuj8Activity extends Activity {

    public static void logEvent(String name, boolean active) {
        return;
    }

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        logEvent("cskiqmc", true);
		setContentView(R.layout.junk9_xvbut9_uldvuqbiap12_activity_ncnrdvuj8);
	}
}
