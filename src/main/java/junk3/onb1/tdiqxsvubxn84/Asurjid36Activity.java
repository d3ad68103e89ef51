/*
 * Displays one screen built from its layout resource; each static helper ignores its parameters
 * and returns a literal.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Asurjid36Activity extends Activity {
    public static double computeScore(){
        return 0.37642434466619235;
    }
    public static long readCount(long seed,String label){
        return -1377254916318984665L;
    }
    public static boolean isReady(String query){
        return false;
    }
    public static String getLabel(double scale,long start,double boost){
        return "tfum";
    }
    public static String getHeading(boolean flag){
        return "gvv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore only yields a constant and has no side effects, so its position before
        // setContentView does not affect the screen.
        Asurjid36Activity.computeScore();
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_asurjid36);
    }
}
