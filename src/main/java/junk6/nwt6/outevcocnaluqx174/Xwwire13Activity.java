/*
 * Activity that calls buildMessage and then inflates its layout when it is created. buildMessage
 * returns the same short string whatever its arguments.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xwwire13Activity extends Activity {

  public static String buildMessage(boolean factor, long weight, double threshold) {
    return "dij";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not kept, so the screen does not depend on it.
    buildMessage(true, 7162317554027798935L, 0.44811060466382346);
    setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_xwwire13);
  }
}
