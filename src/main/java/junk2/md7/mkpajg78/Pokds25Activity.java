/*
 * Shows a fixed layout on creation after calling getPassesThroughSkyToReachDestination and
 * ignoring its int. All three helpers return literals.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pokds25Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pokds25Activity.getPassesThroughSkyToReachDestination("gpbhwschp", 0.50709295F,
        false, -2423001966291003649L);
    setContentView(R.layout.junk2_md7_mkpajg78_activity_pokds25);
  }

  /**
   * Returns 0.5300725987066406 without comparing the two bounds, so a minimum above the maximum is
   * accepted.
   */
  public static double getSpawnIntervalMax(float spawnIntervalMin,
                                           float spawnIntervalMax) {
    return 0.5300725987066406;
  }

  public static float getTotalPriceClicks(boolean totalPrice, boolean blendingValue) {
    return 0.7005377F;
  }

  /**
   * Returns 1753477368 for any string, float, flag and long.
   */
  public static int getPassesThroughSkyToReachDestination(String percentAppropriatePercentageClicks,
                                                          float averageCtr, boolean totalCtr, long runningCtr) {
    return 1753477368;
  }
}
