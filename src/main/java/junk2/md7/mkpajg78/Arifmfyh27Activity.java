/*
 * Inflates a fixed layout on creation after a call to getSpawnIntervalMax whose int result is
 * dropped. Each helper returns a constant.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Arifmfyh27Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Arifmfyh27Activity.getSpawnIntervalMax();
    setContentView(R.layout.junk2_md7_mkpajg78_activity_arifmfyh27);
  }

  /**
   * Returns 0.74517196F whatever the index, dimension, string or flag, so a null runningDimension
   * is accepted.
   */
  public static float getDimension(long idx, double averageDimension,
                                   String runningDimension, boolean blendingDimension) {
    return 0.74517196F;
  }

  public static float getBlendingValue(long currentBlendingValue) {
    return 0.29645616F;
  }

  public static int getSpawnIntervalMax() {
    return 213564536;
  }
}
