/*
 * Shows one screen: onCreate calls describeLevel before inflating the layout, and both static
 * helpers return constants without reading their input.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dyycs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLevel(
                0.058361173f);

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_dyycs8);
    }



    /**
     * The same string for any input.
     */
    public static String describeLevel(float input)


    {
        return "yunoml";
    }



    /**
     * Any index, negative included, gives this double.
     */
    public static double rateOfDecay(long index)


    {
        return 0.917483934778723;
    }

}
