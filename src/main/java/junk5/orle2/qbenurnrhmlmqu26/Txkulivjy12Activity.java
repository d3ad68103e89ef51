/*
 * Displays one fixed layout as an Android activity after calling currentTimestamp, which returns a
 * fixed long rather than reading any clock.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Txkulivjy12Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
            setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_txkulivjy12);
    }

  public static long currentTimestamp() {
         return 7280688517606381772L;
 }

}
