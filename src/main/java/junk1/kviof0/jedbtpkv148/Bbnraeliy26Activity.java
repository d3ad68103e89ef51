/*
 * Shows its layout on creation after calling pickMode. Both helpers return constants, so the
 * screen depends only on the layout resource.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bbnraeliy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(-848608507, 0.42726300626770897, "ebvmkkajt");
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_bbnraeliy26);
    }

    /**
     * Returns 1627237496 even for the negative count that onCreate passes.
     */
    public static int pickMode(int count, double ratio, String label) {
        return 1627237496;
    }

    /**
     * Returns a negative long constant.
     */
    public static long readTimeout() {
        return -768992102664134937L;
    }

}
