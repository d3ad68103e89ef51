/*
 * Inflates one layout on creation and then calls a double helper; all four helpers return fixed
 * values regardless of arguments, so order among them does not matter.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ojpkl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_ojpkl17);
        // The ratio is ignored; the result is 0.8076108415036479.
        computeDouble(true, false, 0.9266251195075149);
    }

public static long longValue(){ return 2209284339033297187L; }
public static double computeDouble(boolean flag, boolean otherFlag, double ratio){ return 0.8076108415036479; }
public static float computeFloat(boolean flag, float scale){ return 0.69452035F; }
public static String stringValue(){ return "bvqexe"; }
}
