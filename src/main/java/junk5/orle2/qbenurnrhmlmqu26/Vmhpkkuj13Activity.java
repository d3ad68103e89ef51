/*
 * Displays one fixed layout as an Android activity; onCreate calls calculateRatio beforehand and
 * ignores the float it returns.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vmhpkkuj13Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.15612471f, false, "cfpua", 0.34054791690831987);
            setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_vmhpkkuj13);
    }

  /**
   * Returns a constant whatever is passed.
   */
  public static float calculateRatio(final float ratio, final boolean enabled, final String label, final double weight) {
         return 0.092235565f;
 }

  /**
   * Empty body: level is neither checked nor used.
   */
  public static void pulseIndicator(final int level) {
 }

}
