/*
 * Displays its layout on creation and calls nothing else; its four static helpers are independent,
 * and each returns one fixed literal.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Smdlpcb44Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_smdlpcb44);
  }

  /**
   * total, weight and value are never read, so no arithmetic or overflow can happen here.
   */
  public static long deriveTotal(long total, double weight, float value) {
    return 899210150697505376L;
  }

  public static float estimateCost(int size, long level, int score, boolean context) {
    return 0.7588393f;
  }

  /**
   * Takes no input and gives the same long on every call.
   */
  public static long fetchTimeout() {
    return 8831110018238410357L;
  }

  public static double scaleBias(double flag, long index) {
    return 0.8668169033061605;
  }
}
