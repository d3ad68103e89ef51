/*
 * Displays a fixed layout when created; both helpers return constants.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iknvb17Activity extends Activity {

  /**
   * Yields one long for any id and count, so large ids never overflow any arithmetic.
   */
  public static long computeChecksum(long id, int count) {
    return 1899459935150525209L;
  }
	/**
	 * Returns the same string for all four numbers.
	 */
	public static String buildKey(int index, long id, long stamp, long seed) {
		return "lrwtjttmkx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(6061069375366125137L, 306961242);
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_iknvb17);
	}
}
