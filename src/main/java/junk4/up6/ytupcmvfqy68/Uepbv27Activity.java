/*
 * Calls a helper that returns a fixed float, then inflates a fixed layout; the three static
 * methods return literals, and none reads its arguments.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uepbv27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The two doubles and the negative int have no effect, and the returned 0.5834945F is not
    // stored.
    floatConstant(0.09997456227085422, 0.3599273797682654, -1443720333);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_uepbv27);
  }

  public static double doubleConstant(int intValue) {
    double result = 0.8646548394120244;
    return result;
  }

  /**
   * Returns 1077792963718198864L for any values of its four inputs.
   */
  public static long longConstant(int intValue, int otherInt, double doubleValue, int thirdInt) {
    long result = 1077792963718198864L;
    return result;
  }

  public static float floatConstant(double doubleValue, double otherDouble, int intValue) {
    float result = 0.5834945F;
    return result;
  }
}
