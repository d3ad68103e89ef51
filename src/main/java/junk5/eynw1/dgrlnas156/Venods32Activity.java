/*
 * Shows its layout after formatting a level, and groups five static helpers that each return a
 * fixed literal without reading arguments or fields.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Venods32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // formatAmount returns the same string for any level, and its result is not stored, so nothing
    // here varies from one launch to the next.
    formatAmount(0.5768780274133041);
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_venods32);
  }

  /**
   * No division takes place, so a zero id cannot cause an error.
   */
  public static double averageRate(long total, long id) {
    return 0.31387708483456067;
  }

  public static String fetchLabel() {
    return "jewvxp";
  }

  public static String formatAmount(double level) {
    return "btedjvc";
  }

  public static double computeShare(boolean speed, float id, double buffer) {
    return 0.9295628489906227;
  }

  public static int lookupCode(boolean level, long key, String index) {
    return -300754018;
  }
}
