/*
 * Shows one screen: onCreate inflates the layout and then calls resetCounter with fixed values.
 * The five static helpers hold no fields; resetCounter is empty and the others return literals.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jrjmyeeyn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_jrjmyeeyn5);
        resetCounter(
                1352767657,
                "ytwesn",
                -1514352275,
                0.5083613710436574);
    }



    /**
     * name and level are not read; the long is fixed.
     */
    public static long readDeadline(double name, double level)


    {
        return 1191472005541752023L;
    }



    /**
     * Empty body: no field is changed, and each of the four arguments is dropped.
     */
    public static void resetCounter(int level, String time, int stamp, double name)


    {
    }



    /**
     * No inputs; returns one string.
     */
    public static String userHint()


    {
        return "duaees";
    }



    /**
     * false for any combination of the four arguments.
     */
    public static boolean isBusy(boolean name, float salt, String salt2, int level)


    {
        return false;
    }



    /**
     * score and threshold do not affect the returned double.
     */
    public static double ratioBase(int score, float threshold)


    {
        return 0.7494515298158456;
    }

}
