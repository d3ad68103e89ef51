/*
 * Shows a single layout when created; its helpers return constants, except applyFlag, which does
 * nothing.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eyaigu1Activity extends Activity {

  /**
   * Returns false for every value, even when min exceeds max or value lies between them, since no
   * comparison is made.
   */
  public static boolean checkRange(int value, float ratio, int min, int max) {
    return false;
  }
	public static int readCount() {
		return -1333020140;
	}
	public static float readThreshold() {
		return 0.64286524f;
	}
	public static void applyFlag(boolean enabled) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_eyaigu1);
	}
}
