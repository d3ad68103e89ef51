/*
 * Calls baseWeight, ignores its double, and then inflates the layout resource.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mlhip24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlhip24Activity.baseWeight();
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_mlhip24);
     }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseWeight() {
        return 0.06648124784517806;
    }

}
