/*
 * Shows one screen: onCreate calls buildTag with fixed values before inflating the layout;
 * buildTag and the two other static helpers return literals and keep no state between calls.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Adupbyl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(
                "eliqbf",
                0.65306985f,
                0.20631391153413325);

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_adupbyl23);
    }



    /**
     * True for every combination of arguments.
     */
    public static boolean isPending(long input, double level, int seed, String index)


    {
        return true;
    }



    /**
     * Returns the same string no matter the seed, key or name, so the onCreate call has no
     * influence on the screen.
     */
    public static String buildTag(String seed, float key, double name)


    {
        return "xjsiegeu";
    }



    /**
     * Takes nothing and returns a constant double.
     */
    public static double readRatio()


    {
        return 0.20057713567684698;
    }

}
