/*
 * Activity that passes a local scale to a static helper and then sets its layout. The helpers hold
 * no state; one returns a fixed true and the other has an empty body.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kvovdab36Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.09246063f;
        applyScale(scale);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_kvovdab36);
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyScale(float scale) {
    }


}
