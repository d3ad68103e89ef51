/*
 * Sets its content view and then calls a static level calculation whose result is a constant.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rkaeiimmw33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_rkaeiimmw33);
    // calcLevel returns the same double whatever its four arguments are; isActive likewise always
    // returns false.
    calcLevel(0.46636772f, -1248081924789228893L, 0.7831781f, false);
  }

  public static boolean isActive() {
    return false;
  }

  public static double calcLevel(float total, long name, float speed, boolean limit) {
    return 0.6251147127592214;
  }
}
