/*
 * Android screen that sets its layout and then calls isSupported. isSupported returns true for any
 * version, payload or id, getThreshold returns a constant, and onCreate keeps no result.
 */
package junk9.ynwl8.geqddydksl83;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dqlggxv8Activity extends Activity {


    public static boolean isSupported(float version, double payload, long id) {
        return true;
    }


    public static float getThreshold() {
        return 0.687306F;
    }

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ynwl8_geqddydksl83_activity_dqlggxv8);
        isSupported(0.74375635F, 0.2512856819130762, 8902478824746884256L);
	}
}
