/*
 * Shows a fixed layout on creation after calling getLatitude, whose string result is discarded.
 * All four static methods return constants without reading their parameters.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ydwoge37Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ydwoge37Activity.getLatitude(0.5594029F, 0.1401456F, 2072945770, true);
    setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_ydwoge37);
  }

  /**
   * Despite the name and the float longitude parameter, returns a fixed string, never a
   * coordinate.
   */
  public static String getLatitude(float areaLoss, float longitude, int suspiciousClicks,
                                   boolean model) {
    return "wuxstagk";
  }

  public static int getKPTotalNR(boolean percentage) {
    return 485412070;
  }

  /**
   * Returns false for every padding and knowledgeTime pair.
   */
  public static boolean isKPTotalNRShown(long padding, int knowledgeTime) {
    return false;
  }

  public static boolean getType(float areaLoss, int percentage, int percentSuspiciousClicks) {
    return false;
  }
}
