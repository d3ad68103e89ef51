/*
 * Activity that calls startTimer and then inflates its layout when it is created. startTimer has
 * an empty body, and the three other helpers return constants.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Byigkn25Activity extends Activity {

  /**
   * Returns a negative constant for any ratio.
   */
  public static int roundSeconds(double ratio) {
    return -982908308;
  }

  public static float scaleDelay(float total, long score) {
    return 0.6235282F;
  }

  public static int countTicks(int total, double factor, String offset, int index) {
    return -390130607;
  }

  public static void startTimer(int total, double total0) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No timer is started because the method does nothing. The layout is set next.
    startTimer(863017028, 0.9867722972894809);
    setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_byigkn25);
  }
}
