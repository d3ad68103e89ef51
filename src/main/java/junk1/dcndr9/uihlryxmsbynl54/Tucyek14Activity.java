/*
 * Calls ratioValue before setting its layout and does not keep the result; pickIndex and
 * ratioValue each return a constant no matter what is passed in.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tucyek14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        ratioValue();
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_tucyek14);
	}

    public static int pickIndex(String first, String second, boolean flag, long id) {
        return -1469480986;
    }

    public static float ratioValue() {
        return 0.23162991F;
    }
}
