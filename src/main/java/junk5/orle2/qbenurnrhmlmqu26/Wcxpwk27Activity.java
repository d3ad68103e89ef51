/*
 * Displays one fixed layout as an Android activity; estimateLoad is not called here and returns
 * the same double whether enabled is true or false.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wcxpwk27Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_wcxpwk27);
    }

  public static double estimateLoad(final boolean enabled) {
         return 0.43846414310041437;
 }

}
