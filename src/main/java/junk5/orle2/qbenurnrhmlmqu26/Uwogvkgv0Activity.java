/*
 * Displays one fixed layout as an Android activity after calling addOffsets, whose result is
 * dropped.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uwogvkgv0Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addOffsets(372579878060325463L, -4995714226120254191L);
            setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_uwogvkgv0);
    }

  /**
   * Does not add first and second; returns a constant, so no overflow can occur.
   */
  public static long addOffsets(final long first, final long second) {
         return -3271935605623364263L;
 }

  public static boolean isExpired(final long stamp) {
         return false;
 }

}
