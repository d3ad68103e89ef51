/*
 * Inflates one layout on creation after calling computeLongC. Five static helpers each return a
 * literal and ignore all arguments, so results do not depend on input values, nulls or the order
 * of calls. checkFlag always returns false.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oaqliib30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any value and counts give the same long back.
        computeLongC(0.9393403550735722,812507956,2145826777);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_oaqliib30);
    }

    public static boolean checkFlag(String text, boolean flag, float factor){
        return false;
    }

    public static long computeLong(){
        return 3383326115451282508L;
    }

    public static long computeLongB(float factor, long seed, double value, long otherSeed){
        return 158997630350651172L;
    }

    public static long computeLongC(double value, int count, int otherCount){
        return 510072566656069776L;
    }

    public static double computeDouble(int count, long seed, boolean flag){
        return 0.07207697596833607;
    }
}
