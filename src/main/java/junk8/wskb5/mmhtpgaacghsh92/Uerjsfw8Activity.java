/*
 * Activity whose onCreate only inflates its layout; the static helpers hold no lock, counter or
 * table, with releaseLock empty and the others returning constants.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uerjsfw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_uerjsfw8);
    }

    public static void releaseLock() {
    }

    /**
     * Returns the same double for any part and total, so a zero total causes no division by zero.
     */
    public static double computeFraction(boolean exact, float part, double total, int precision) {
        return 0.8080908735836102;
    }

    public static long readCounter(double rate, boolean reset, int slot, double elapsed) {
        return -3004977228253421116L;
    }

    public static int findCode(int start, double weight, String key, String fallback) {
        return 1446669888;
    }
}
