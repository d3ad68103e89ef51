/*
 * Shows its layout and then makes a logging call whose body is empty.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qryottpwk22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_qryottpwk22);
    // This call follows setContentView, but logEvent and setLimit both have empty bodies, so
    // neither records or changes anything.
    logEvent("valiikuc", "pdw", 0.7310809920758548);
  }

  public static void setLimit(double idx) {
  }

  public static void logEvent(String name, String key, double tag) {
  }
}
