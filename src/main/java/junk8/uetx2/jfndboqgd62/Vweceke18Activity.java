/*
 * Activity that only runs the base setup and inflates its layout, calling no helper; boostGain and
 * parseScore each return one fixed number whatever their arguments, including a null key.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vweceke18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_vweceke18);
    }

    public static float boostGain(double mean, boolean reverse) {
        return 0.8775816f;
    }

    public static double parseScore(String key) {
        return 0.19843809720867966d;
    }

}
