/*
 * Android screen that runs base setup, calls a load helper returning a fixed double, and inflates
 * its layout.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sjflgd17Activity extends Activity {

    // Junk
    public static float computeOpacity(boolean enabled, double index) {
        return 0.09666574F;
    }
    /**
     * All four arguments are ignored, so negative counts or a null limit still give the same
     * result.
     */
    public static double computeLoad(int count, float value, long begin, String limit) {
        return 0.9617216915134016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-1666661438, 0.039385617F, -2182477980345168490L, "beyesgtxxa");
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_sjflgd17);
    }

}
