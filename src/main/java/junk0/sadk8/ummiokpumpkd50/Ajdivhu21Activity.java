/*
 * Shows a fixed layout when the activity is created; its two static helpers return constant
 * floats, ignore any arguments, and change no state.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ajdivhu21Activity extends Activity {

  /**
   * Returns the same float for every input, null strings included, since no parameter is read.
   */
  public static float computeRatio(double first, String label, double second, String suffix) {
    return 0.4989395f;
  }
	public static float readScale() {
		return 0.0958814f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_ajdivhu21);
	}
}
