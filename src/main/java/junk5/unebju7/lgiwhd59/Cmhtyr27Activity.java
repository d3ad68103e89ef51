/*
 * Inflates its layout in onCreate and then calls thresholdLevel, which returns a fixed float and
 * touches no view, so its position after setContentView does not matter.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cmhtyr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_cmhtyr27);
        thresholdLevel();
    }



    /**
     * No inputs, no state; the same float on each call.
     */
    public static float thresholdLevel()


    {
        return 0.16999966f;
    }

}
