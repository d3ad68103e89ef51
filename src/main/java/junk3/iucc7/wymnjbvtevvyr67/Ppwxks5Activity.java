/*
 * onCreate only inflates the layout. The three static forum helpers each return a constant.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ppwxks5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_ppwxks5);

	}

	/**
	 * forumId is not read, so every forum reports the same count.
	 */
	public static int threadCount(long forumId) {
		return 1870393136;
	}

	public static long threadStamp() {
		return -6520803957564731205L;
	}

	public static String forumTitle() {
		return "rpyqdb";
	}

}
