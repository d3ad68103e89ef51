/*
 * Inflates one layout after calling computeLong. Both helpers return literals: computeLong ignores
 * its float, double and int, and computeDouble ignores its flag and two seeds.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qjauimqix31Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument values give the same long back.
        computeLong(0.4463454f,0.03217124676808203,-588019582);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_qjauimqix31);
    }

    public static long computeLong(float factor, double value, int count){
        return -7388883118185758129L;
    }

    public static double computeDouble(boolean flag, long seed, long otherSeed){
        return 0.37727079220986126;
    }
}
