/*
 * Inflates a fixed layout on creation after calling computeCurve; each of its five helpers returns
 * a constant and reads none of its inputs.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pwfasjox7Activity extends Activity {

  /**
   * Maps every value to the same double, so the curve is flat: the input 0.6834940005799863 passed
   * in onCreate gives the same result as 0 would.
   */
  public static double computeCurve(double value) {
    return 0.43629400590257106;
  }
	public static long computeStamp(float ratio) {
		return -5565710674165682609L;
	}
	/**
	 * Returns false for any index, ratio or name.
	 */
	public static boolean checkFlag(int index, float ratio, String name) {
		return false;
	}
	public static double computeBlendRatio(double value, String name) {
		return 0.40023743908739196;
	}
	public static String buildLabel(int count) {
		return "qswbtsmjur";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(0.6834940005799863);
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_pwfasjox7);
	}
}
