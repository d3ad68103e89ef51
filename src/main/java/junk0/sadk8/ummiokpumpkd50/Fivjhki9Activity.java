/*
 * Sets a fixed layout on creation; computeDelay returns the same negative long whether enabled is
 * true or false and for any count, including the negative count passed here.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fivjhki9Activity extends Activity {

  public static long computeDelay(boolean enabled, int count) {
    return -1382774025884816544L;
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(false, -1814776035);
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_fivjhki9);
	}
}
