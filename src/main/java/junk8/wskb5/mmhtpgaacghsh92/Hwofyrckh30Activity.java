/*
 * Activity that scores a fixed entry through scoreEntry and then inflates its layout; recordEntry
 * keeps nothing.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hwofyrckh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("rowk", -535972414, 0.48182457262300793, 0.1555373815369926);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_hwofyrckh30);
    }

    /**
     * The result does not depend on rank, base or bonus; a negative rank like the one onCreate
     * passes gives the same double as any other.
     */
    public static double scoreEntry(String name, int rank, double base, double bonus) {
        return 0.9407389869762645;
    }

    public static void recordEntry(String name, int rank, float score, long timestamp) {
    }
}
