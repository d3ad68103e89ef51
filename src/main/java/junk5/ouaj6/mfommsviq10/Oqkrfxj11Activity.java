/*
 * onCreate calls getThreshold, ignores the double it returns, and then sets the activity's fixed
 * layout.
 */
package junk5.ouaj6.mfommsviq10;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oqkrfxj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();

        setContentView(R.layout.junk5_ouaj6_mfommsviq10_activity_oqkrfxj11);
    }

    /**
     * Returns a constant double between zero and one on every call.
     */
    public static double getThreshold() {
        return 0.7678308785862763;
    }
}
