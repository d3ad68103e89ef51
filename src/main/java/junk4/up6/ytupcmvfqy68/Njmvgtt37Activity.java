/*
 * Inflates its fixed layout first, then calls a helper; both static methods return fixed doubles
 * whatever their arguments.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Njmvgtt37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_njmvgtt37);
    // Runs after setContentView. The flag, double and long do not change the returned
    // 0.9554160137471832, which is not stored.
    doubleForFlag(true, 0.7876743086854608, -4796941153948308058L);
  }

  public static double doubleForNumbers(float floatValue, float otherFloat, int intValue) {
    double result = 0.9820853131512514;
    return result;
  }

  public static double doubleForFlag(boolean flag, double doubleValue, long longValue) {
    double result = 0.9554160137471832;
    return result;
  }
}
