/*
 * Sets a fixed layout, then calls getCheckBucket and discards the constant it returns.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kkxcquwpr10Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_md7_mkpajg78_activity_kkxcquwpr10);
    Kkxcquwpr10Activity.getCheckBucket(true);
  }

  /**
   * The parameter has no effect: true and false both give 669382588.
   */
  public static int getCheckBucket(boolean RARE) {
    return 669382588;
  }

  public static String getTypeA() {
    return "sbblkfb";
  }
}
