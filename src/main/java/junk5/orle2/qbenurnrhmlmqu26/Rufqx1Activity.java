/*
 * Displays one fixed layout as an Android activity, then calls resetState, which has an empty body
 * and so changes nothing.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rufqx1Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_rufqx1);
        resetState();
    }

  public static void resetState() {
 }

}
