/*
 * Activity that calls showNotice and then sets its layout; showNotice and toggleBadge have empty
 * bodies and buildCaption returns a fixed string.
 */
package junk4.monpsd6.kejfmtdu99;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kdufh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("eugbapqgcq", 0.6011918F);
		setContentView(R.layout.junk4_monpsd6_kejfmtdu99_activity_kdufh6);
	}

	public static String buildCaption(int count, float first, float second) {
		return "nuwjdeego";
	}

	/**
	 * Displays nothing: the body is empty, so text and weight have no effect.
	 */
	public static void showNotice(String text, float weight) {
	}

	public static void toggleBadge(boolean flag, int count) {
	}
}
