/*
 * Calls checkReady before inflating its layout; both helpers return constants, so checkReady
 * always reports false and the call order has no effect on the view.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sfaik13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkReady();
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_sfaik13);
	}

    public static float scaleFactor() {
        return 0.050550044F;
    }

    public static boolean checkReady() {
        return false;
    }
}
