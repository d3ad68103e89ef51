/*
 * Calls checkConsistency with literal arguments before inflating its layout. Every helper returns
 * a constant or does nothing: checkConsistency always yields true, isAllowed always false, and
 * flushQueue has an empty body.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wklvtpgvr31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkConsistency(-1195435906, 0.6610679813837111, "hlcvrc", -1370073578);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_wklvtpgvr31);
	}

    public static void flushQueue(int count, int limit, long id, boolean flag) {
    }

    public static boolean isAllowed(double ratio, float scale) {
        return false;
    }

    /**
     * Returns the same int for any flag or text, including null text, since text is never read.
     */
    public static int indexOfChoice(boolean flag, String text) {
        return 1709959150;
    }

    public static float weighRatio(long id, float scale, int count, String text) {
        return 0.46312028F;
    }

    public static boolean checkConsistency(int count, double ratio, String text, int code) {
        return true;
    }
}
