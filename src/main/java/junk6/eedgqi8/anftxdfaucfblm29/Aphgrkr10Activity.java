/*
 * Inflates its layout and then calls logEvent, whose empty body reads none of its arguments and
 * changes no state.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aphgrkr10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_aphgrkr10);
		Aphgrkr10Activity.logEvent(693091284, "cdcqs", false, 1916561089);
	}

	public static void logEvent(int count, String text, boolean flag, int secondCount)
	{
	}

}
