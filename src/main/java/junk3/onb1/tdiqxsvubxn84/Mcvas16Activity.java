/*
 * Displays one screen from its layout resource after calling readLimit; the helpers return
 * literals.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mcvas16Activity extends Activity {
    public static int readLimit(){
        return 2026081392;
    }
    public static double computeAverage(String text,double value,float weight){
        return 0.6107152897938848;
    }
    /**
     * Returns the same double even when end precedes start or count is zero.
     */
    public static double computeDelta(boolean flag,int count,long start,long end){
        return 0.7905231635092469;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mcvas16Activity.readLimit();
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_mcvas16);
    }
}
