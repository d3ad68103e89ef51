/*
 * Displays one fixed layout as an Android activity; onCreate calls isReady and drops its result
 * before setContentView, so nothing the helpers return affects the screen.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Optmrwjup6Activity extends Activity {

  /**
   * Ignores every argument and returns true.
   */
  public static boolean isActive(final double first, final double second, final double third, final long stamp) {
         return true;
 }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("qsmpmelo", 0.5851999f, -212690094, 0.8051674885221526);
            setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_optmrwjup6);
  }

  public static boolean isReady(final String label, final float ratio, final int seed, final double weight) {
         return true;
 }

  /**
   * Returns false whatever flag is passed.
   */
  public static boolean isEnabled(final boolean flag) {
         return false;
 }

}
