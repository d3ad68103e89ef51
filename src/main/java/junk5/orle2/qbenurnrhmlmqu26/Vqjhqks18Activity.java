/*
 * Displays one fixed layout as an Android activity; onCreate calls logMessage with a literal
 * first, and the two scoring helpers return constants without reading their arguments.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vqjhqks18Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("stp");
            setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_vqjhqks18);
    }

  /**
   * Empty: the message is not written anywhere.
   */
  public static void logMessage(final String message) {
 }

  public static float deriveFactor(final boolean enabled, final String label, final double weight, final boolean strict) {
         return 0.54057735f;
 }

  public static double evaluateScore(final String label, final double lower, final double upper, final float ratio) {
         return 0.7281759396807898;
 }

}
