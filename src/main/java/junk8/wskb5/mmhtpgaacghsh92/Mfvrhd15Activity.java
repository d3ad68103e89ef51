/*
 * Activity that calls readInterval with a fixed rate and then inflates its layout.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mfvrhd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(0.15216565F);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_mfvrhd15);
    }

    /**
     * computeAngle ignores x, y and unit, so swapping the coordinates or passing a null unit
     * yields the same double.
     */
    public static double computeAngle(float x, String unit, float y) {
        return 0.8429630706966613;
    }

    public static long readInterval(float rate) {
        return 4867119607712184152L;
    }
}
