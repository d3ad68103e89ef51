/*
 * Activity that calls countExportRows and then inflates its layout when it is created. Of its five
 * static helpers, three return constants, while closeExport and flushExport have empty bodies.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gejgel5Activity extends Activity {

  public static float getExportRatio() {
    return 0.12361407F;
  }

  public static int estimateSize(float count, double weight, long offset) {
    return -1883338427;
  }

  public static void closeExport() {
  }

  public static void flushExport(float weight) {
  }

  /**
   * Returns a negative constant for all four flag combinations.
   */
  public static int countExportRows(boolean count, boolean factor) {
    return -448631361;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countExportRows(false, false);
    setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_gejgel5);
  }
}
