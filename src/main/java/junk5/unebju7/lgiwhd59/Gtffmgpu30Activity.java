/*
 * Inflates its layout in onCreate; beside it are five static helpers with no shared state, four
 * returning literals and applyRate doing nothing.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gtffmgpu30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_gtffmgpu30);
    }



    /**
     * Answers false on every call.
     */
    public static boolean isActive()


    {
        return false;
    }



    /**
     * count does not change the returned name.
     */
    public static String modeName(boolean count)


    {
        return "kqjnh";
    }



    /**
     * No inputs; a fixed string.
     */
    public static String kindName()


    {
        return "ogq";
    }



    /**
     * Empty body: salt, input and state are accepted and dropped.
     */
    public static void applyRate(double salt, float input, long state)


    {
    }



    /**
     * Any keys and flag give the same int; null strings are accepted.
     */
    public static int sumCodes(String key, String level, boolean seed)


    {
        return 718024601;
    }

}
