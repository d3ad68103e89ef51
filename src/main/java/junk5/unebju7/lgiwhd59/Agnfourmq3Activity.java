/*
 * Shows one screen: onCreate hands four fixed values to storeSetting, then inflates the layout;
 * storeSetting has an empty body and writes to no field.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Agnfourmq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSetting(
                false,
                0.7412209479143832,
                "ftm",
                0.077142596f);

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_agnfourmq3);
    }



    /**
     * Nothing is written or retained; any salt, threshold, level or total, a null level included,
     * is accepted.
     */
    public static void storeSetting(boolean salt, double threshold, String level, float total)


    {
    }



    /**
     * Returns one float for any score.
     */
    public static float estimateLoad(double score)


    {
        return 0.7686045f;
    }

}
