/*
 * Displays one fixed layout as an Android activity, calling computeWeight first and discarding its
 * result; every static helper here returns a constant or does nothing, and none reads its
 * arguments or shares state.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oqxfofvn4Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.1105659f, -3127838135302400293L, 616347435);
            setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_oqxfofvn4);
    }

  /**
   * Returns the same double for any ratio, stamp and count.
   */
  public static double computeWeight(final float ratio, final long stamp, final int count) {
         return 0.49617535016824565;
 }

  public static String describeState(final long stamp, final float ratio) {
         return "juamwelr";
 }

  public static boolean isEmpty() {
         return false;
 }

  public static float measureRatio(final double first, final double second) {
         return 0.5444636f;
 }

  public static void applyOffset(final boolean enabled, final double offset, final int index) {
 }

}
