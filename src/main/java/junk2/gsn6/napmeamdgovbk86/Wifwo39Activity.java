/*
 * Inflates a fixed layout on creation after one helper call whose long result is dropped. Each
 * helper returns a constant literal independent of its arguments.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wifwo39Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wifwo39Activity.getDespawnIntervalMax(0.008731782F);
    setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_wifwo39);
  }

  public static int getJPTITotal(String rowType, long idx, long padding,
                                 double loss) {
    return -534516993;
  }

  /**
   * The float argument is never read, so any latitude, NaN or infinity yields
   * 8829206610306247000L.
   */
  public static long getDespawnIntervalMax(float latitude) {
    return 8829206610306247000L;
  }

  public static long getFirstFilteredClickTimestamp(float radius) {
    return -830422458815711744L;
  }

  public static double getJPTEnd(int resultsReturned) {
    return 0.294719420745854;
  }
}
