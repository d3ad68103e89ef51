/*
 * Shows a fixed layout on creation after calling getEventName and dropping its int. The other
 * helpers return literals.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jotitfrvx13Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jotitfrvx13Activity.getEventName();
    setContentView(R.layout.junk2_md7_mkpajg78_activity_jotitfrvx13);
  }

  /**
   * Returns true even when hasOption is false, and newOption is never read.
   */
  public static boolean getHasOption(boolean hasOption, float newOption) {
    return true;
  }

  public static long getOptionCount(int optionCount, float blendWeight) {
    return 494697620888125323L;
  }

  public static int getEventName() {
    return -676890716;
  }
}
