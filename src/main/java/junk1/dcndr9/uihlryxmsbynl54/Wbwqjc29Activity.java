/*
 * Calls peekKey before inflating its layout and keeps no result. measureDelta, fetchScore and
 * isValidEntry return constants regardless of input, so isValidEntry reports false for any ratio,
 * text, flag or count.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wbwqjc29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        peekKey();
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_wbwqjc29);
	}

    public static double measureDelta(String text, boolean flag, float scale, double ratio) {
        return 0.5280758066123338;
    }

    public static float fetchScore(int count, long id) {
        return 0.020620584F;
    }

    public static boolean isValidEntry(double ratio, String text, boolean flag, int count) {
        return false;
    }

    public static String peekKey() {
        return "arcrretgrq";
    }
}
