/*
 * Calls clearCounter before inflating its layout. clearCounter has an empty body and the class has
 * no counter field, so the call changes nothing.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Psoyrbyv37Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Psoyrbyv37Activity.clearCounter(704759113);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_psoyrbyv37);
	}

	public static void clearCounter(int count)
	{
	}

}
