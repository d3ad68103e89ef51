/*
 * Calls applyOffset before inflating its layout; applyOffset and clearBuffer have empty bodies,
 * and scaleAmount, sampleLevel and readName each return one fixed value whatever their arguments.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vqvlaoo36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyOffset(0.666995628761972);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_vqvlaoo36);
	}

    /**
     * The body is empty, so the offset passed from onCreate is dropped.
     */
    public static void applyOffset(double offset) {
    }

    public static double scaleAmount(double ratio) {
        return 0.7477049490491473;
    }

    public static float sampleLevel(long id) {
        return 0.36111832F;
    }

    public static void clearBuffer() {
    }

    public static String readName() {
        return "kcjyi";
    }
}
