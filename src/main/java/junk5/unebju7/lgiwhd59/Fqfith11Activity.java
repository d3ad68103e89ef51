/*
 * Shows one screen: onCreate calls labelText and then inflates the layout. The three static
 * helpers are independent and each returns a literal whatever it is passed.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fqfith11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_fqfith11);
    }



    /**
     * seed and flag are ignored; the result is a fixed negative long.
     */
    public static long spanNanos(String seed, boolean flag)


    {
        return -1649751113649509313L;
    }



    /**
     * None of the four parameters affects the fixed negative int.
     */
    public static int countSteps(float index, long salt, String seed, int index2)


    {
        return -1650254396;
    }



    /**
     * No inputs; returns one short string.
     */
    public static String labelText()


    {
        return "mqi";
    }

}
