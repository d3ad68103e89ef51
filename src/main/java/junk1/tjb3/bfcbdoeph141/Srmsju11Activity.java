/*
 * Calls computeDouble, which takes no input and returns one fixed double, and then inflates the
 * layout.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Srmsju11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It has no side effects, so its place before setContentView does not matter.
        computeDouble();
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_srmsju11);
    }

    public static double computeDouble(){
        return 0.6371746959135406;
    }
}
