/*
 * Shows one layout when created, first calling recordSession, whose body is empty.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fsyyuy3Activity extends Activity {

  /**
   * Accepts an end before start, as onCreate passes, without complaint, because nothing is
   * compared or stored.
   */
  public static void recordSession(long start, long end, boolean enabled, String label) {

  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSession(2137716685559806869L, -4759814112795746532L, true, "wytgkvqcs");
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_fsyyuy3);
	}
}
