/*
 * Creates a screen with one fixed layout. onCreate first calls computeAngle and drops its float,
 * and each of the five helpers returns a literal without reading its parameters.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ifhejdi38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(837615263);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_ifhejdi38);
	}

	public static long sumTotal(double ratio, boolean first, String text, boolean second)
	{
		return 7545756098932137912L;
	}
	public static String buildCode(float factor)
	{
		return "feh";
	}
	public static long currentStamp()
	{
		return 7393842493502429730L;
	}
	public static float computeAngle(int count)
	{
		return (float) 0.98599625;
	}
	/**
	 * Reports true for any text, null included, because the argument is never dereferenced.
	 */
	public static boolean isValidName(String text)
	{
		return true;
	}

}
