/*
 * Shows one layout when created. The static runStep called first has an empty body and does no
 * work.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Macox7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_macox7);
    }

    public static void runStep(){

    }
}
