/*
 * onCreate only sets a fixed layout and calls neither static helper.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iiecjmb15Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_md7_mkpajg78_activity_iiecjmb15);
  }

  /**
   * Returns a negative constant, -1153710946, with no inputs involved.
   */
  public static int getUnitPrice() {
    return -1153710946;
  }

  public static int getKnowledgeCategory(double novelty, double groundedLongitude) {
    return -954881715;
  }
}
