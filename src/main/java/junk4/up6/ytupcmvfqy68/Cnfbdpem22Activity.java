/*
 * Shows one fixed layout when the activity is created, after calling a helper that returns a
 * constant and touches no state.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cnfbdpem22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    floatConstant(0.6426938641778784, "mwhvusddq", 0.06542283F);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_cnfbdpem22);
  }

  /**
   * Returns 0.83005583F whatever is passed, so a null text changes nothing.
   */
  public static float floatConstant(double doubleValue, String text, float floatValue) {
    float result = 0.83005583F;
    return result;
  }
}
