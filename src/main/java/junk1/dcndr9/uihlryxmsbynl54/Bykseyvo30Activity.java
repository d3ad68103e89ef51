/*
 * Creates a screen showing one fixed layout. Before inflating it, onCreate calls testThreshold and
 * discards the result. All five static helpers return constant values and none reads its
 * arguments, so the order in which they are called does not matter.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bykseyvo30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testThreshold(0.6550798887369494);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_bykseyvo30);
	}

	public static double readWeight()
	{
		return 0.7988266946380076;
	}
	public static int hashName(String text)
	{
		return 1001617834;
	}
	public static long encodeCount(long value, String text, int count, boolean enabled)
	{
		return -8130473448952268668L;
	}
	public static boolean testThreshold(double ratio)
	{
		return false;
	}
	public static double scoreValue(int count, long value, String text)
	{
		return 0.05784410664534412;
	}

}
