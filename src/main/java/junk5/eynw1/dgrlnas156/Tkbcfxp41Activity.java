/*
 * Builds a screen from its layout after an access check that returns true; each of its four static
 * helpers returns a fixed value.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tkbcfxp41Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkAccess returns true for every mix of token, score and flags, and the result is not
    // stored, so creation always continues.
    checkAccess(4303186644321716081L, 0.7734752f, false, true);
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_tkbcfxp41);
  }

  public static double weighValue(int code, long ratio) {
    return 0.03659963046000814;
  }

  /**
   * Reports true for any name value.
   */
  public static boolean isLocked(long name) {
    return true;
  }

  public static boolean checkAccess(long token, float score, boolean level, boolean context) {
    return true;
  }

  public static int mixIndex(boolean offset, long score, double level, int limit) {
    return -2056686158;
  }
}
