/*
 * Shows one screen: onCreate inflates the layout, then calls isAllowed; both static helpers give
 * fixed answers whatever they are passed.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gwfntnwb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_gwfntnwb19);
        isAllowed(
                "hreqkxi",
                0.2854333160569248);
    }



    /**
     * true for every combination of level, index and total.
     */
    public static boolean isEligible(boolean level, int index, boolean total)


    {
        return true;
    }



    /**
     * false for any level and input, a null level included.
     */
    public static boolean isAllowed(String level, double input)


    {
        return false;
    }

}
