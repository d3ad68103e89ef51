/*
 * Displays one screen from its layout, then calls isActive and discards the answer. The four
 * static methods each return a hard-coded value.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Igbhabeg15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_igbhabeg15);
        
        // Runs after the layout is set. isActive answers false here, and the result is not used.
        isActive("ijsyobg", false, 0.5628021767118986);
    }

    public static long getTimestamp() {
        return -8995246134002222778L;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isVisible(boolean first, String text, boolean second, double ratio) {
        return true;
    }

    /**
     * Returns false for every text, flag and ratio, null text included.
     */
    public static boolean isActive(String text, boolean flag, double ratio) {
        return false;
    }

}
