/*
 * Calls formatLabel before inflating the layout; formatLabel returns the same literal for any
 * arguments, baseWeight returns a fixed float, and resetCounters has an empty body.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ukigwdi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        formatLabel(false, 1946270744, "dvbiejtgo", true);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_ukigwdi5);
	}

    /**
     * With no body, calling this changes nothing, whatever count, id or ratio is given.
     */
    public static void resetCounters(int count, long id, double ratio) {
    }

    public static String formatLabel(boolean flag, int count, String text, boolean enabled) {
        return "vxohjlqu";
    }

    public static float baseWeight() {
        return 0.09016305F;
    }
}
