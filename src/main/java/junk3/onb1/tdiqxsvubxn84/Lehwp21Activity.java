/*
 * Displays one screen from its layout resource after calling checkRange; the helpers ignore their
 * arguments and return literals.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lehwp21Activity extends Activity {
    public static long readSeed(){
        return 1412331484919420197L;
    }
    public static double computeMargin(int min,double max,boolean value){
        return 0.4649629427821508;
    }
    /**
     * Reports false for every range, whether or not min exceeds max as it does in the call from
     * onCreate.
     */
    public static boolean checkRange(double min,float max,float step){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lehwp21Activity.checkRange(0.4384979070216287,0.37637866f,0.14043963f);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_lehwp21);
    }
}
