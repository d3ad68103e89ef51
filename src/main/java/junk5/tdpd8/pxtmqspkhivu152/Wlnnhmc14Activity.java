/*
 * Inflates its layout in onCreate, alongside two static helpers that return fixed values without
 * reading their arguments.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wlnnhmc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_wlnnhmc14);
    }



    /**
     * Returns the same float whatever value, level, seed and limit are, NaN or infinities
     * included.
     */
    public static float blendValue(float value, float level, long seed, double limit)


    {
        return 0.80563015f;
    }



    /**
     * Answers true for any level and key, a null key included.
     */
    public static boolean isValid(double level, String key)


    {
        return true;
    }

}
