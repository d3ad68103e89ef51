/*
 * Displays one fixed layout as an Android activity, then calls startOffset and ignores the int it
 * returns; the other static helpers are not called here.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yuvfpjbp37Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_yuvfpjbp37);
        startOffset();
    }

  public static int startOffset() {
         return -1874082978;
 }

  public static double baseRate() {
         return 0.09817722141358431;
 }

  /**
   * Returns the same long whether or not inclusive is set; no range is summed.
   */
  public static long sumSpan(final int start, final int end, final boolean inclusive) {
         return 3204838253772188233L;
 }

  public static int computeLimit(final long lower, final boolean strict, final long upper) {
         return -1750978793;
 }

}
