/*
 * Activity that calls scoreText with three literal strings and then sets its layout.
 */
package junk4.beta.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScoreTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreText("qjmsvt", "nwxrybl", "qpjy");
		setContentView(R.layout.junk4_knato7_qacrbgnpxwic81_activity_heceyem6);
	}

	/**
	 * Gives .5311882f for any input, including empty or null strings.
	 */
	public static float scoreText(String edge, String stumble, String steel_blue) {
		return .5311882f;
	}
}
