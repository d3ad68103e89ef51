/*
 * Calls readCode before inflating its layout. readCode returns one negative int for any amount,
 * flag, count or number, so no value is computed.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nygoksii28Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Nygoksii28Activity.readCode(0.9793354334381307d, false, 1119647353, 7814180111366346363l);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_nygoksii28);
	}

	public static int readCode(double amount, boolean flag, int count, long number)
	{
		return -1788130930;
	}

}
