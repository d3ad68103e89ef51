/*
 * Displays a fixed layout on creation. The only other step calls a constant-returning helper and
 * drops its result.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vbbrghmq14Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vbbrghmq14Activity.getLoss();
    setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_vbbrghmq14);
  }

  public static double getLoss() {
    return 0.08601363815352014;
  }

  /**
   * Returns 0.6098568124419629 regardless of its arguments; a null string is accepted since it is
   * never read.
   */
  public static double getPercentSuspiciousClicks(float percentage, String after,
                                                  long idx) {
    return 0.6098568124419629;
  }
}
