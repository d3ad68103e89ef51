/*
 * Activity that reads one fixed double from its static helper and then inflates its layout. The
 * helper holds no state, so repeated creation returns the same value.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qdvid48Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_qdvid48);
    }

    public static double readDouble() {
        return 0.5457703317001297;
    }


}
