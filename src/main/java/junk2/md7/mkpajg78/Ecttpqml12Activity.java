/*
 * Inflates a fixed layout on creation after calling getCATATotal, whose returned constant
 * 1195481326 is discarded.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ecttpqml12Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ecttpqml12Activity.getCATATotal("lob");
    setContentView(R.layout.junk2_md7_mkpajg78_activity_ecttpqml12);
  }

  /**
   * The string parameter is never read, so null or empty input gives the same result.
   */
  public static int getCATATotal(String percentage) {
    return 1195481326;
  }
}
