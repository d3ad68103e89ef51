/*
 * onCreate only inflates a fixed layout. The static helper returns 0.5664106F for any rate and
 * click count, and onCreate does not call it.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eyykoaj6Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_md7_mkpajg78_activity_eyykoaj6);
  }

  public static float getPercentClicksConfidence(double clickThroughRatePercentage,
                                                 int suspiciousClicks) {
    return 0.5664106F;
  }
}
