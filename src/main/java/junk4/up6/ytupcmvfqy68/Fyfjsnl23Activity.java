/*
 * Only inflates its layout in onCreate; the two static helpers return fixed values for any
 * arguments and share no state with the activity.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fyfjsnl23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_fyfjsnl23);
  }

  /**
   * The parameters are ignored, so null text or NaN doubles still yield "ggbd".
   */
  public static String stringConstant(double doubleValue, String text, double otherDouble) {
    String result = "ggbd";
    return result;
  }

  public static float floatConstant(long longValue, float floatValue) {
    float result = 0.43552005F;
    return result;
  }
}
