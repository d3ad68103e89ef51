/*
 * Creates a screen with one fixed layout after calling rateChoice and discarding its double
 * result. Each of the four helpers returns a literal.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Frygucpyv43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateChoice(true, "qhlpv", true);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_frygucpyv43);
	}

	public static double weighDouble(String text, double ratio, int count)
	{
		return 0.8157074274794845;
	}

	public static double weighFloat(boolean enabled, float factor, String text)
	{
		return 0.8534947239440012;
	}

	/**
	 * Takes no input; it narrows a double literal to float and returns it.
	 */
	public static float readOffset()
	{
		return (float) 0.23005033;
	}

	/**
	 * Returns the same result for any pair of flags and any text.
	 */
	public static double rateChoice(boolean first, String text, boolean second)
	{
		return 0.2735729932761952;
	}

}
