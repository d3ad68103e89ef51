/*
 * Shows one layout when created after calling describeState, which returns the same text whether
 * enabled is true or false and for any ratio.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lbdmsy4Activity extends Activity {

  public static String describeState(boolean enabled, float ratio) {
    return "tse";
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false, 0.9078607f);
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_lbdmsy4);
	}
}
