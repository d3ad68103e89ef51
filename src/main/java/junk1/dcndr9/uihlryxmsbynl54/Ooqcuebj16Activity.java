/*
 * Creates a screen with one fixed layout. onCreate first calls isMatch and discards its false
 * result, while the other helpers return their own literals.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ooqcuebj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(339033041550395663L, false);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_ooqcuebj16);
	}

	/**
	 * Returns the same long on each call; no clock or stored value is consulted.
	 */
	public static long readStamp()
	{
		return 1878971799157621128L;
	}
	public static double scoreBlend(int first, int second, String text, long value)
	{
		return 0.21960247544588263;
	}
	/**
	 * The factor is not converted; the returned long is a literal.
	 */
	public static long expandFloat(float factor)
	{
		return 1440722832940947137L;
	}
	public static boolean isMatch(long value, boolean enabled)
	{
		return false;
	}
	public static String buildTag()
	{
		return "vxifokjmn";
	}

}
