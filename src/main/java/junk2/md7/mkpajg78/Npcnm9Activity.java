/*
 * Inflates a fixed layout on creation after calling getTravelTimeGrounded and discarding its
 * float. Both helpers return constants.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Npcnm9Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Npcnm9Activity.getTravelTimeGrounded(0.1844356F, 3029630823782529044L, 0.8130002F);
    setContentView(R.layout.junk2_md7_mkpajg78_activity_npcnm9);
  }

  /**
   * Returns 0.5988859F even when minWeight exceeds maxWeight, since neither bound is compared or
   * read.
   */
  public static float getTravelTimeGrounded(float minWeight, long percentClicks,
                                            float maxWeight) {
    return 0.5988859F;
  }

  /**
   * Returns 1355901835, and both string parameters may be null.
   */
  public static int getDelayedConversionRateClicks(String averageDelayedConversionClicksExact,
                                                   long percentDelayedUsankey, boolean percentAppropriateClicksUsankey,
                                                   String averageDelayedPercentBidIncrease) {
    return 1355901835;
  }
}
