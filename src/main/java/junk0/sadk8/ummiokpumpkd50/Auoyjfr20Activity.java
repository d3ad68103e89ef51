/*
 * Sets a fixed layout on creation, after the framework's own setup, then calls a helper that
 * returns a constant double and reads neither of its arguments.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Auoyjfr20Activity extends Activity {

  public static double computeWeight(long id, int count) {
    return 0.14272963011086326;
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_auoyjfr20);
		computeWeight(1317495749431194361L, -1935944505);
	}
}
