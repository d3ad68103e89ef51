/*
 * Shows a fixed layout on creation after a call to getBlendingValue whose string result is
 * dropped.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Enhlttlsr30Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Enhlttlsr30Activity.getBlendingValue(0.7272604F, "nwsco", 1766448924,
        8557127701183633184L);
    setContentView(R.layout.junk2_md7_mkpajg78_activity_enhlttlsr30);
  }

  /**
   * Returns one literal string; the float, string, int and long arguments are never read or
   * combined.
   */
  public static String getBlendingValue(float blendingValue, String currentBlendingValue,
                                        int percentage, long success) {
    return "tdghpyhrq";
  }
}
