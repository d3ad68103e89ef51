/*
 * onCreate only sets a fixed layout after the required super call; it does not invoke the one
 * static helper.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fehcxffcn4Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_md7_mkpajg78_activity_fehcxffcn4);
  }

  /**
   * Returns 0.7730687F no matter which of the four arguments is passed, including values outside
   * any percentage range.
   */
  public static float getPercentAppropriateModel(int percentage, double old,
                                                 boolean percentSuspiciousClicks,
                                                 double percentAppropriateModel) {
    return 0.7730687F;
  }
}
