/*
 * Displays a fixed layout on creation after calling getPercentByte and dropping its result.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pgjgbjan22Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pgjgbjan22Activity.getPercentByte(0.7959946987139718, "sigpy");
    setContentView(R.layout.junk2_md7_mkpajg78_activity_pgjgbjan22);
  }

  /**
   * Returns 0.7967321119181174, close to but not equal to the 0.7959946987139718 passed from
   * onCreate, because the argument is not read.
   */
  public static double getPercentByte(double validDescratedPercentByte, String percentByte) {
    return 0.7967321119181174;
  }
}
