/*
 * Shows one screen: onCreate calls baseScale before inflating the layout. The four static helpers
 * keep no state; trimRange is empty and the other three return literals.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lglvpmkmq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScale();

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_lglvpmkmq9);
    }



    /**
     * No inputs; a fixed long.
     */
    public static long baseTicks()


    {
        return 8975524840225827901L;
    }



    /**
     * The same float on each call.
     */
    public static float baseScale()


    {
        return 0.427763f;
    }



    /**
     * Empty body; nothing is changed and all arguments are dropped.
     */
    public static void trimRange(double name, long name2, double input, int offset)


    {
    }



    /**
     * key and name are ignored.
     */
    public static double curveRate(int key, float name)


    {
        return 0.9821266584862041;
    }

}
