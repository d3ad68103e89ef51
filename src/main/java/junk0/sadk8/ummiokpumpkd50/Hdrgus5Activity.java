/*
 * Shows a fixed layout on creation after calling computeBase, which takes no input and returns a
 * constant long.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hdrgus5Activity extends Activity {

  public static long computeBase() {
    return 3719801973723957240L;
  }
	/**
	 * Gives the same int for any text, null included.
	 */
	public static int parseCode(String text) {
		return 731224593;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase();
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_hdrgus5);
	}
}
