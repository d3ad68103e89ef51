/*
 * Sets a fixed layout on creation and then passes a negative offset to a helper whose body is
 * empty.
 */
package junk6.xljthj1.fsptiquckgvm100;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hmeqn12Activity extends Activity {
    /**
     * Accepts any int, negative included, and changes no state.
     */
    public static void applyOffset(int offset) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xljthj1_fsptiquckgvm100_activity_hmeqn12);

        applyOffset(-1938043100);
    }
}
