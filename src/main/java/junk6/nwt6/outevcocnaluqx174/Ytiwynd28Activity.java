/*
 * Activity that calls formatBadge and then inflates its layout when it is created. formatBadge and
 * getChannelName each return a fixed short string.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ytiwynd28Activity extends Activity {

  public static String formatBadge(int count, double label, long score) {
    return "ivb";
  }

  public static String getChannelName() {
    return "rmnta";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // None of these arguments reach the result, and the returned string is dropped.
    formatBadge(1618741967, 0.4800326781040538, 356572789569538659L);
    setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_ytiwynd28);
  }
}
