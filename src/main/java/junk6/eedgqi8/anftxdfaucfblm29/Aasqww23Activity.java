/*
 * Calls describeState before inflating its layout. describeState reads none of its four arguments
 * and returns one fixed string, so the call order does not affect what the screen shows.
 */
package junk6.eedgqi8.anftxdfaucfblm29;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aasqww23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Aasqww23Activity.describeState(0.82584965f, 0.3447217802188911d, 2619218258704765223l, -6449614026737999009l);
		setContentView(R.layout.junk6_eedgqi8_anftxdfaucfblm29_activity_aasqww23);
	}

	public static String describeState(float factor, double amount, long number, long secondNumber)
	{
		return "tvxthuqbp";
	}

}
