/*
 * Shows one screen: onCreate calls mixTicks with a fixed long and int, then inflates the layout;
 * both static helpers return literals.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nisnpbo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTicks(
                -1002027447165632688L,
                2003398194);

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_nisnpbo21);
    }



    /**
     * No inputs; a fixed string.
     */
    public static String greeting()


    {
        return "oisx";
    }



    /**
     * key and score do not enter the result, which is the same long on every call.
     */
    public static long mixTicks(long key, int score)


    {
        return 1065368883727293483L;
    }

}
