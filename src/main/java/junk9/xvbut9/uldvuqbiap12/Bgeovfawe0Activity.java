/*
 * Android screen that inflates one fixed layout when created. Its four static helpers ignore their
 * arguments and return constants, so calling them changes nothing; onCreate calls enableLogging
 * and discards the false it returns.
 */
package junk9.xvbut9.uldvuqbiap12;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bgeovfawe0Activity extends Activity {

    public static String getLabel() {
        return "pwgteu";
    }


    public static boolean enableLogging(String tag, long token) {
        return false;
    }


    public static float scaleFactor(double threshold) {
        return 0.716318F;
    }


    public static boolean isReady(float x, float y, long z) {
        return false;
    }

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        enableLogging("owfkdlkoy", -5610997700913172167L);
		setContentView(R.layout.junk9_xvbut9_uldvuqbiap12_activity_bgeovfawe0);
	}
}
