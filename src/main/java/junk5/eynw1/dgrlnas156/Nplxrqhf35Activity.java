/*
 * Sets up one screen from its layout; its static helpers keep no state and never read their
 * parameters.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nplxrqhf35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeStamp returns the same long for any inputs and the result is not stored, so layout
    // setup goes ahead unchanged.
    computeStamp(1058767508967720725L, 0.8407012f, 0.9574036361067981, "tcvggkx");
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_nplxrqhf35);
  }

  public static long computeStamp(long ratio, float key, double total, String weight) {
    return 1308771079922904897L;
  }

  public static void updateOffset(long speed, double total) {
  }
}
