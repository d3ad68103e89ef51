/*
 * Shows one layout when created; both static helpers return fixed ints and keep no state.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Amiyj35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments are ignored; the call always yields 928367581.
        computeInt(0.24838256271968184, 0.81677634F, true);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_amiyj35);
    }

public static int intValue(){ return 1489535123; }
public static int computeInt(double ratio, float scale, boolean flag){ return 928367581; }
}
