/*
 * Calls shouldRetry with literal arguments before inflating its layout; shouldRetry always answers
 * false, nextToken always returns the same long, and logEvent does nothing with its inputs.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Unbjjkcn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        shouldRetry(-5622191185691807009L, 0.32861434370362586);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_unbjjkcn4);
	}

    public static boolean shouldRetry(long id, double ratio) {
        return false;
    }

    public static long nextToken(boolean flag, int count) {
        return 7915246035966988396L;
    }

    public static void logEvent(int count, String text, double ratio) {
    }
}
