/*
 * Displays one fixed layout as an Android activity after a call to measureLevel whose result is
 * thrown away; the remaining static helpers return constants or are empty, so the order of calls
 * among them has no effect.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pemtuc16Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.2769879246820526, "bveoquib");
            setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_pemtuc16);
    }

  public static float measureLevel(final double level, final String label) {
         return 0.2567886f;
 }

  public static float scaleValue(final float value, final long stamp, final boolean enabled, final double factor) {
         return 0.44680083f;
 }

  public static String formatCode(final long code, final String prefix, final boolean upper) {
         return "twhfla";
 }

  /**
   * Empty body: neither title nor size is stored or applied.
   */
  public static void updateTitle(final String title, final float size) {
 }

  public static double readRate() {
         return 0.7725593568800512;
 }

}
