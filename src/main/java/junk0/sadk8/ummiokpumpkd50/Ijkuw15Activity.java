/*
 * Shows one layout on creation after calling computeHash.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ijkuw15Activity extends Activity {

  /**
   * Returns the same negative long for any name, id, ratio and stamp, so the literals passed in
   * onCreate do not shape the result.
   */
  public static long computeHash(String name, long id, float ratio, long stamp) {
    return -2936089972005858328L;
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("sjs", 1314097765161258831L, 0.24323457f, 8019868109058123298L);
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_ijkuw15);
	}
}
