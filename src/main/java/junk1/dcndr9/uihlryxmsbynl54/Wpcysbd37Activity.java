/*
 * Calls originTag before inflating its layout; originTag returns a fixed string and mixCode
 * returns the same int for any id, flag and seed.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wpcysbd37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        originTag();
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_wpcysbd37);
	}

    public static String originTag() {
        return "tudcrr";
    }

    public static int mixCode(long id, boolean flag, long seed) {
        return 1949010050;
    }
}
