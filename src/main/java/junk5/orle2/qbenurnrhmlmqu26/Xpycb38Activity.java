/*
 * Displays one fixed layout as an Android activity, calling selectCode first and discarding its
 * int; the other static helpers also return constants, so renderText and buildLabel give the same
 * string for any input.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xpycb38Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(true, "vjjy", 0.87125194f);
            setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_xpycb38);
    }

  public static int selectCode(final boolean enabled, final String label, final float ratio) {
         return -243840160;
 }

  public static String renderText(final float width, final float height, final boolean bold, final int size) {
         return "kmbsy";
 }

  public static String buildLabel(final float ratio, final String prefix) {
         return "cimcdu";
 }

  /**
   * Returns a constant; first and second are never combined.
   */
  public static int mixValue(final long first, final long second, final float ratio) {
         return -434773304;
 }

}
