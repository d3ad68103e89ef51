/*
 * onCreate only inflates a fixed layout; it does not call the static setter.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Haeku14Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_md7_mkpajg78_activity_haeku14);
  }

  /**
   * The body is empty, so the percentages are neither validated against any range nor stored.
   */
  public static void setPercentSatisfaction(float percentPStatisticalSatisfaction,
                                            double percentActualSatisfaction,
                                            long percentStatisticalBias) {
  }
}
