/*
 * Displays a fixed layout on creation after calling getKPATotal, whose long result is ignored.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hdplkjaor36Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hdplkjaor36Activity.getKPATotal(true);
    setContentView(R.layout.junk2_md7_mkpajg78_activity_hdplkjaor36);
  }

  /**
   * Returns the same long for both true and false.
   */
  public static long getKPATotal(boolean runningName) {
    return 7793028963541567673L;
  }

  /**
   * Returns 0.7054604766606918; a null newLongPercentClicks is accepted since it is never read.
   */
  public static double getPercentClicks(int priceClicks, boolean percentClicksNotAnalyzed,
                                        int averagePercentClicks, String newLongPercentClicks) {
    return 0.7054604766606918;
  }
}
