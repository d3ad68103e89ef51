/*
 * Displays one fixed layout as an Android activity; its two static helpers are not called here and
 * return constants, with measureWidth ignoring its text.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tnyheds11Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_tnyheds11);
    }

  public static float measureWidth(final String text) {
         return 0.94461346f;
 }

  public static boolean isValid() {
         return true;
 }

}
