/*
 * Screen that calls isPending before inflating its layout.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Njlilbe4Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        isPending();
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_njlilbe4);
    }

    /**
     * Returns true on every call; it reads no state to check.
     */
    public static boolean isPending () {
        boolean enabled = true;
        return enabled;
    }

}
