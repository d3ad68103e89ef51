/*
 * Displays one fixed layout as an Android activity after calling bucketIndex on a literal key,
 * whose returned int is ignored.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wxffh22Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-3955750060386324500L);
            setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_wxffh22);
    }

  /**
   * Empty; not called here.
   */
  public static void warmUp() {
 }

  public static int bucketIndex(final long key) {
         return -77154954;
 }

}
