/*
 * Displays one fixed layout as an Android activity; onCreate first calls countItems and drops its
 * value, and the other static helpers return constants or do nothing, holding no count between
 * calls.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Suwtm15Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
            setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_suwtm15);
    }

  public static int countItems() {
         return 1056086978;
 }

  /**
   * Empty: count is not kept.
   */
  public static void setCount(final int count) {
 }

  public static void adjustRange(final int index, final double lower, final double upper) {
 }

  public static int computeTotal() {
         return 1355377315;
 }

  public static boolean isAvailable() {
         return false;
 }

}
