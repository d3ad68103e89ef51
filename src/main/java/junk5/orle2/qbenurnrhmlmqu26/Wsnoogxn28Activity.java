/*
 * Displays one fixed layout as an Android activity after calling scoreFlag(false) and ignoring its
 * result; all five static helpers return constants without touching their arguments or any shared
 * state.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wsnoogxn28Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(false);
            setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_wsnoogxn28);
    }

  public static float scoreFlag(final boolean flag) {
         return 0.43188804f;
 }

  public static double weighRatio(final float ratio) {
         return 0.48464156223645527;
 }

  public static long simulateMove(final int steps, final double distance, final long stamp) {
         return -8209095504659079562L;
 }

  /**
   * Returns the same negative long on every call; no ticks are counted.
   */
  public static long countTicks() {
         return -2142722884591679075L;
 }

  public static boolean isSatisfied(final float ratio) {
         return true;
 }

}
