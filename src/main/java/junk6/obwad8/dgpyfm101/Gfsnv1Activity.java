/*
 * Activity whose onCreate only runs the superclass and inflates its layout. Its three static
 * helpers are not called there, and the two that produce results return constants regardless of
 * input.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gfsnv1Activity extends Activity {

  public static void retryDownload(long score) {
  }

  /**
   * Returns the same long for any score, string, factor or weight, including a null string.
   */
  public static long computeChecksum(long score, String score0, float factor, float weight) {
    return 6282387174274952805L;
  }

  public static long estimateBytes(double total, int total0) {
    return -3742019517161850239L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_gfsnv1);
  }
}
