/*
 * Displays one screen from its layout resource after calling computeRank; resetFlags has an empty
 * body.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mkoytd5Activity extends Activity {
    /**
     * Weight, pivot and source are ignored, so the rank is the same fixed int for any input.
     */
    public static int computeRank(double weight,int pivot,String source){
        return 1101739668;
    }
    public static void resetFlags(boolean enabled,float skew,boolean value){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkoytd5Activity.computeRank(0.7236260230665759,-639053428,"bibd");
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_mkoytd5);
    }
}
