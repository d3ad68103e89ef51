/*
 * Creates a screen that inflates its layout first and then calls checkMode, discarding its false
 * result.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cnqul33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_cnqul33);
		// Runs after setContentView, but checkMode only returns a literal, so this order changes
		// nothing.
		checkMode(true, 0.034069717f, "skdtkeuao");
	}

	public static boolean checkMode(boolean enabled, float factor, String text)
	{
		return false;
	}

	public static boolean isReady(int count)
	{
		return true;
	}

	public static int adjustOffset(int offset)
	{
		return -1543655744;
	}

	public static String describeKind()
	{
		return "ciaaoyusm";
	}

	/**
	 * Returns the same float for every factor; the cast narrows a double literal.
	 */
	public static float clampValue(float factor)
	{
		return (float) 0.18002981;
	}

}
