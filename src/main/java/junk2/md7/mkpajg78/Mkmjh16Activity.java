/*
 * Shows a fixed layout on creation after calling getPercentClicksDiff with two long literals and
 * ignoring its result.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mkmjh16Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mkmjh16Activity.getPercentClicksDiff(-8146326566568493368L, 3182283828549970008L);
    setContentView(R.layout.junk2_md7_mkpajg78_activity_mkmjh16);
  }

  /**
   * No difference is taken, so extreme longs cannot overflow; the method returns false.
   */
  public static boolean getPercentClicksDiff(long percentClicksNotAnalyzed,
                                             long accuracy) {
    return false;
  }
}
