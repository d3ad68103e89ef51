/*
 * Calls parseWeight on a fixed label, drops the float, then inflates the activity's layout.
 */
package junk5.ouaj6.mfommsviq10;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nrlltjwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("mgodemm");

        setContentView(R.layout.junk5_ouaj6_mfommsviq10_activity_nrlltjwi2);
    }

    /**
     * Nothing is parsed: label is not read and the result is always the same float constant.
     */
    public static float parseWeight(String label) {
        return 0.75051194F;
    }
}
