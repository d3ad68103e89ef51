/*
 * Activity that calls logLaunch and then inflates its own layout when it is created. Its static
 * helpers share no state, and each one that returns a value gives a fixed constant whatever its
 * arguments.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sovehryy43Activity extends Activity {

  public static void logLaunch(long value) {
  }

  public static long computeDelay(long value, int factor, float weight, float offset) {
    return 1592860709164800565L;
  }

  public static String formatStatus(boolean ready, String label, double ratio, int count) {
    return "djsiiejvi";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run first, and the framework throws if an
    // activity's onCreate never reaches it.
    super.onCreate(savedInstanceState);
    // logLaunch has an empty body, so this call changes nothing before the layout is set.
    logLaunch(-94821562946769906L);
    setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_sovehryy43);
  }
}
