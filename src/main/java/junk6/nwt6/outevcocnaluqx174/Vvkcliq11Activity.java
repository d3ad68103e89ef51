/*
 * Activity that calls buildQuery and then inflates its layout when it is created. buildQuery takes
 * no arguments and returns the same string each time.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vvkcliq11Activity extends Activity {

  public static String buildQuery() {
    return "xqm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string result is discarded before the layout is set.
    buildQuery();
    setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_vvkcliq11);
  }
}
