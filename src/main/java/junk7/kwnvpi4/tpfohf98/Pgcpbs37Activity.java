/*
 * Shows one layout. onCreate calls ratioBody before setting the content view, and both helpers
 * return constants.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pgcpbs37Activity extends Activity {
    public static String labelBody() {
      return "mfndl";
    }

    /**
     * Returns the same float for any customSize and winner, including NaN or negative sizes.
     */
    public static float ratioBody(double customSize, boolean winner) {
     return 0.4300326f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBody(0.7201701177280296d, true);
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_pgcpbs37);
     }
}
