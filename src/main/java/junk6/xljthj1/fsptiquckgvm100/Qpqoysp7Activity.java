/*
 * Displays one fixed layout on creation. Each static helper returns a constant unrelated to its
 * inputs, and onCreate calls only the retry check, discarding its false result.
 */
package junk6.xljthj1.fsptiquckgvm100;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qpqoysp7Activity extends Activity {
    public static boolean hasDiscount() {
        return true;
    }

    public static double parseAmount(float value, String text) {
        return 0.9307920705903163;
    }

    public static int selectIndex(int count, double weight) {
        return -1480549277;
    }

    /**
     * Gives false even when force is true, and for any attempts count, negative or huge.
     */
    public static boolean shouldRetry(int attempts, boolean force) {
        return false;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(381175986, true);

        setContentView(R.layout.junk6_xljthj1_fsptiquckgvm100_activity_qpqoysp7);
    }
}
