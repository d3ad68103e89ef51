/*
 * Inflates a fixed layout on creation after calling getOption, whose constant int is dropped.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cwcdxp20Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cwcdxp20Activity.getOption();
    setContentView(R.layout.junk2_md7_mkpajg78_activity_cwcdxp20);
  }

  /**
   * Returns the same string for every long argument, including negatives and zero.
   */
  public static String getShortOption(long runningLongOption) {
    return "bbeixinhsh";
  }

  public static int getOption() {
    return -1304893692;
  }
}
