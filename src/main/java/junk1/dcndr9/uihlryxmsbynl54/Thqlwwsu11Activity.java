/*
 * Calls hashOffset with literal arguments before inflating its layout; hashOffset ignores scale
 * and seed and always returns the same long, which onCreate does not keep.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Thqlwwsu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        hashOffset(0.42208666F, -5174633813908588987L);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_thqlwwsu11);
	}

    public static long hashOffset(float scale, long seed) {
        return 8423210716769205292L;
    }
}
