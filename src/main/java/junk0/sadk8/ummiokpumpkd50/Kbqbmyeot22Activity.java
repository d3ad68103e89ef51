/*
 * Shows a fixed layout when created and calls no helper; computeRate returns a constant float for
 * any count, zero or negative included.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kbqbmyeot22Activity extends Activity {

  public static float computeRate(int count) {
    return 0.12542468f;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_kbqbmyeot22);
	}
}
