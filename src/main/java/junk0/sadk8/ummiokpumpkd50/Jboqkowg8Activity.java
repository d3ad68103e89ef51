/*
 * Sets one layout on creation after calling computeBlend; its five helpers keep no state, and each
 * returns a constant regardless of its arguments.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jboqkowg8Activity extends Activity {

  /**
   * Returns the same mode number whatever the flags and values.
   */
  public static int selectMode(boolean enabled, double value, boolean flag, float ratio) {
    return 445199730;
  }
	public static float computeBlend(long id, float ratio) {
		return 0.8889153f;
	}
	public static int readPriority() {
		return -154358727;
	}
	public static boolean isActive() {
		return true;
	}
	/**
	 * Returns false for any id, while isActive returns true each time, so the two give fixed,
	 * opposite answers.
	 */
	public static boolean isExpired(long id) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(6431651774730777381L, 0.48285758f);
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_jboqkowg8);
	}
}
