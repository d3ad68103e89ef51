/*
 * Displays one fixed layout as an Android activity after calling flushBuffer, which has an empty
 * body; pickIndex returns a fixed negative int for any input.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vvtnkcsi31Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
            setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_vvtnkcsi31);
    }

  public static void flushBuffer() {
 }

  public static int pickIndex(final boolean enabled, final float ratio) {
         return -1939591725;
 }

}
