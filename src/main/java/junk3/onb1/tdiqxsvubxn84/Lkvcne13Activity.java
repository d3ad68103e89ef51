/*
 * Displays one screen from its layout resource after calling isAvailable; the helpers return
 * literals or, for resetCounter, do nothing.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lkvcne13Activity extends Activity {
    public static boolean checkBounds(float point,float line,float field,long sep){
        return false;
    }
    /**
     * Reports false for any value, including the negative one passed from onCreate.
     */
    public static boolean isAvailable(int value,boolean level){
        return false;
    }
    public static int computeIndex(boolean value,long start,long timeout){
        return -785901228;
    }
    /**
     * Empty body; count is not stored.
     */
    public static void resetCounter(long sort,int count){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkvcne13Activity.isAvailable(-1077442776,false);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_lkvcne13);
    }
}
