/*
 * Displays a fixed layout on creation after calling getKPTotalNRShown and ignoring the long it
 * returns. Both helpers return literals.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yedfqlk0Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Yedfqlk0Activity.getKPTotalNRShown("ekxnobh", -410121083, 0.60239136F,
        0.3338123185107308);
    setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_yedfqlk0);
  }

  /**
   * None of the four arguments is read, and the result is always 2545339951181984442L.
   */
  public static long getKPTotalNRShown(String after, int runningType, float bookings,
                                       double totalNR) {
    return 2545339951181984442L;
  }

  public static int getSearchName(long idx, String runningName, long end, int type) {
    return 1950693221;
  }
}
