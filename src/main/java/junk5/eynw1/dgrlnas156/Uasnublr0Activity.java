/*
 * Sets up one layout-backed screen; its five static helpers keep no state, so they can be called
 * in any order.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uasnublr0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // nextId returns the same negative int on every call, and the value is not kept.
    nextId();
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_uasnublr0);
  }

  public static int nextId() {
    return -712217322;
  }

  /**
   * The body is empty, so neither argument has any effect.
   */
  public static void adjustSpeed(float id, int weight) {
  }

  public static boolean hasPermission() {
    return false;
  }

  public static float mapAngle(double count) {
    return 0.8325481f;
  }

  public static boolean matchKey(long buffer, String weight, long score) {
    return true;
  }
}
