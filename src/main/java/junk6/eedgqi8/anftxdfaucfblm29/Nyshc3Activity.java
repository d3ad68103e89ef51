/*
 * Calls isDisabled, which always returns false, before inflating its layout; the class keeps no
 * state.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nyshc3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Nyshc3Activity.isDisabled();
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_nyshc3);
	}

	public static boolean isDisabled()
	{
		return false;
	}

}
