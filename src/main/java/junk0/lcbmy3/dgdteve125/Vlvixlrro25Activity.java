/*
 * Shows a fixed layout when created and then calls readInt, which returns one constant.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vlvixlrro25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_vlvixlrro25);

        readInt();
    }

    /**
     * Takes no input and touches no state, so each call gives 1411975154.
     */
    public static int readInt() {
        return 1411975154;
    }

}
