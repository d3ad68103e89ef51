/*
 * Shows a fixed layout on creation after calling getQuiz and discarding its result. The remaining
 * helpers each return a literal, except setLevelDim, which does nothing.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bwhhbrd24Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bwhhbrd24Activity.getQuiz("uqtsxlid", true, 0.512268566345326, "inogky");
    setContentView(R.layout.junk2_md7_mkpajg78_activity_bwhhbrd24);
  }

  public static float getWidth(float standardWidth, int numWidths) {
    return 0.06382626F;
  }

  /**
   * Always returns true, and none of the strings is read, so null is accepted.
   */
  public static boolean getQuiz(String after, boolean runningQuiz, double newOption,
                                String result) {
    return true;
  }

  public static String getMinWidth(float minimumPixelWidth) {
    return "pnq";
  }

  public static long getMinPixelWidth(double dimension, int blendedWidth) {
    return 7867658447405242919L;
  }

  /**
   * The body is empty, and no field exists to store the dimension, count or value.
   */
  public static void setLevelDim(double dimension, int suspiciousClicks, String value) {
  }
}
