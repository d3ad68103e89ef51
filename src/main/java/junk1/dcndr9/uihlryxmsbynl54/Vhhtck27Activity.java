/*
 * Calls countItems with literal values before inflating its layout; countItems ignores ratio and
 * id and always returns the same int, which is not stored.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vhhtck27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        countItems(0.8324181749327075, -6116379031471030553L);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_vhhtck27);
	}

    public static int countItems(double ratio, long id) {
        return 1342510337;
    }
}
