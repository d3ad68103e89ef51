/*
 * Displays one fixed layout as an Android activity, calling parseWeight on a literal first and
 * ignoring the float it returns.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qxnkshe32Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("yeamyyqx");
            setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_qxnkshe32);
    }

  public static float convertDuration(final long duration) {
         return 0.53605783f;
 }

  /**
   * Does not parse text; returns a constant.
   */
  public static float parseWeight(final String text) {
         return 0.8322535f;
 }

}
