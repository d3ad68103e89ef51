/*
 * Android screen that only inflates its layout on creation; isDebugMode is a static helper that
 * always returns false.
 */
package junk9.xvbut9.uldvuqbiap12;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Noclpsp1Activity extends Activity {

    public static boolean isDebugMode() {
        return false;
    }

    

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvbut9_uldvuqbiap12_activity_noclpsp1);
	}
}
