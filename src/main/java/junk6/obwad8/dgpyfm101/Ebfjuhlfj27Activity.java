/*
 * Activity that inflates its layout and then calls computeFilterKey when it is created. Its four
 * static helpers share no fields and never read their parameters, so each returns the same value
 * on every call.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ebfjuhlfj27Activity extends Activity {

  public static int countMatches(double total, String count, long id) {
    return 273343392;
  }

  public static double weightFilter(String label, double count, String key) {
    return 0.3990183596206138;
  }

  /**
   * Gives the same negative int for any pair of strings, including null.
   */
  public static int matchFilter(String count, String label) {
    return -1335108672;
  }

  public static long computeFilterKey(int total, String score, long count) {
    return 3673859640421650883L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_ebfjuhlfj27);
    // Runs once the layout exists, and the long it returns is discarded.
    computeFilterKey(-1337818411, "knr", -9151551654784534936L);
  }
}
