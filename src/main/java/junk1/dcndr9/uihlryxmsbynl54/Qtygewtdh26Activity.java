/*
 * Creates a screen with a fixed layout after calling countRecords and dropping the int it returns.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qtygewtdh26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRecords();
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_qtygewtdh26);
	}

	public static int pickRank(float factor, long value)
	{
		return -2073065860;
	}
	/**
	 * Returns one fixed string for any pair of strings and any ratio.
	 */
	public static String formatPair(String first, String second, double ratio)
	{
		return "ksv";
	}
	/**
	 * Returns the same int on each call; nothing is counted.
	 */
	public static int countRecords()
	{
		return 678193799;
	}

}
