/*
 * Activity that calls computePercent and then inflates its layout when it is created. Its four
 * static helpers share no state; three of them return constants, and resetProgress does nothing.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ytxhn42Activity extends Activity {

  public static double computePercent(int score, String score0) {
    return 0.002515584011475891;
  }

  public static String renderStage(int threshold, boolean label, int offset, String ready) {
    return "frjotnbo";
  }

  public static void resetProgress() {
  }

  public static String getStageLabel() {
    return "lkj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same small double for any score or label, and the value is discarded here.
    computePercent(-236838170, "imnankilmw");
    setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_ytxhn42);
  }
}
