/*
 * Creates a screen with one fixed layout. Of its four static helpers, onCreate calls only
 * verifyEnabled, and each helper returns a literal without reading its arguments.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aseocmdo44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true it returns is dropped, so this call does not change what is shown.
		verifyEnabled(true);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_aseocmdo44);
	}

	public static long deriveTimestamp(double ratio, long value)
	{
		return 1380485449523629428L;
	}

	public static String buildLabel(float factor, long value)
	{
		return "byloqoeqx";
	}

	public static boolean verifyEnabled(boolean enabled)
	{
		return true;
	}

	public static double computeRatio()
	{
		return 0.47769101582826257;
	}

}
