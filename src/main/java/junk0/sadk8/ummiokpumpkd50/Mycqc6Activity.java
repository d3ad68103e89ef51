/*
 * Sets one layout when created after calling computeSlot; both helpers return constants.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mycqc6Activity extends Activity {

  /**
   * Returns the same negative slot for any value, NaN or infinity included, since no arithmetic is
   * done.
   */
  public static int computeSlot(double value) {
    return -1041353024;
  }

	public static float computeFactor(int count) {
		return 0.13506454f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.5636599023146635);
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_mycqc6);
	}
}
