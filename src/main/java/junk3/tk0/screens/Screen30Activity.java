/*
 * Activity that inflates one layout in onCreate and calls none of its static helpers; two return
 * fixed int and long values regardless of input, and the third has an empty body.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen30Activity extends Activity {
    public static int intFromMixedArgs(String text, double ratio, long value, double otherRatio) {
        return 281525542;
    }
    public static long longConstant() {
        return 1142386271113224865L;
    }
    public static void runWithLongIntString(long value, int count, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_nstoe30);
    }
}
