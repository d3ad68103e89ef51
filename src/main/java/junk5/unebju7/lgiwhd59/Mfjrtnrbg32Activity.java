/*
 * Shows one screen: onCreate passes four fixed values to commitSample and then inflates the
 * layout; commitSample has an empty body, so nothing is stored.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mfjrtnrbg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        commitSample(
                0.5521813669981342,
                0.23726463f,
                -546636154,
                0.8867253f);

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_mfjrtnrbg32);
    }



    /**
     * Any seed, stamp, count and index are accepted, a negative count included.
     */
    public static void commitSample(double seed, float stamp, int count, float index)


    {
    }

}
