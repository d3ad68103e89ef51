/*
 * onCreate calls sampleLevel once and then inflates this screen's layout; sampleLevel returns the
 * same float for any inputs and keeps no state.
 */
package junk5.iekd4.matsgjfjaltrn111;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fvkaec9Activity extends Activity {

    /**
     * The parameters are ignored, so strict and reference do not change the result.
     */
    public static float sampleLevel(long reference, double scale, boolean strict) {
        return 0.21327013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel(4479558396260923924L, 0.21427678153263374, true);

        setContentView(R.layout.junk5_iekd4_matsgjfjaltrn111_activity_fvkaec9);
    }
}
