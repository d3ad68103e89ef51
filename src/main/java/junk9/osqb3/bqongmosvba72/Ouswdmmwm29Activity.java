/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout. Of the static
 * helpers, none of which is called here, one has an empty body and two return fixed values.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ouswdmmwm29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_ouswdmmwm29);
    }

    public static void performLongsIntsAction(long d, long e, int i, int q) {
    }

    public static float computeFloatFromFlagIntText(boolean debug, int total, String codeName) {
        return 0.8363356F;
    }

    public static String buildTextFromFlag(boolean c) {
        return "sgumerhr";
    }

}
