/*
 * Displays one screen from its layout after calling getMultiplier and dropping its double.
 * getMinimum returns a fixed float and is not called by this class.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Srbwy24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getMultiplier(-8871998209374035724L, "akov");

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_srbwy24);
    }

    /**
     * Returns the same value for any count and any string, null included.
     */
    public static double getMultiplier(long count, String string) {
        return 0.8959077919348466;
    }

    public static float getMinimum() {
        return 0.5830868f;
    }

}
