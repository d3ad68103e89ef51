/*
 * Displays one fixed layout as an Android activity, calling computeDelta first and discarding its
 * float; every static helper returns a constant, so nextSequence yields the same long on each call
 * and keeps no counter.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Whdodkm23Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(2064939423, 0.804228068807313, 0.0067971945f, 0.07131172649681361);
            setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_whdodkm23);
    }

  /**
   * Ignores seed, start, ratio and end.
   */
  public static float computeDelta(final int seed, final double start, final float ratio, final double end) {
         return 0.10014123f;
 }

  public static long readBaseline() {
         return -8257385098146259918L;
 }

  public static long nextSequence(final boolean enabled, final float ratio) {
         return 1253900491384771857L;
 }

  public static boolean isRunning() {
         return false;
 }

}
