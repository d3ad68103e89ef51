/*
 * Displays one screen from its layout resource after calling computeRadius; each static helper
 * returns a literal and reads none of its parameters.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mnajdso7Activity extends Activity {
    /**
     * Gives the same radius for any title, null included, and for either flag.
     */
    public static double computeRadius(String title,boolean flag){
        return 0.8079174148311852;
    }
    public static long computeStamp(long key,int score,long skew){
        return -3806608339890519613L;
    }
    /**
     * Reports false for all counts and values.
     */
    public static boolean isValid(int count,float weight,long sort,int value){
        return false;
    }
    public static double computeScale(boolean enabled,double factor,boolean open,int count){
        return 0.2793529469906876;
    }
    public static float readBias(double value,float weight){
        return 0.10865247f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnajdso7Activity.computeRadius("kpejsccxwo",false);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_mnajdso7);
    }
}
