/*
 * Activity that calls its static getTitle before setting its layout. getTitle ignores its four
 * arguments and returns a fixed short string, and it overloads the inherited no-argument getTitle
 * without replacing it.
 */
package junk3.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(0.32450320367842067, 0.8748812792692899, 1361593970, 0.2753455f);
		setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_yvxcmdi4);
	}

	public static String getTitle(double value, double otherValue, int number, float ratio) {
		return "bgcr";
	}

}
