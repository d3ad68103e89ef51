/*
 * Displays one screen from its layout resource after calling computeSize; each helper returns a
 * literal regardless of input.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Turywwrkv17Activity extends Activity {
    public static String getLabel(){
        return "bsxhbv";
    }
    public static long readExpiry(long time,double value){
        return 7021893468133137750L;
    }
    /**
     * Reports false for every input.
     */
    public static boolean isExpired(float first,float second,double value){
        return false;
    }
    public static String getCode(int index,float weight){
        return "mwgbl";
    }
    /**
     * The size is fixed and unrelated to the lengths of first or second.
     */
    public static int computeSize(String first,boolean flag,String second){
        return 342078166;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Turywwrkv17Activity.computeSize("bexfah",true,"psjau");
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_turywwrkv17);
    }
}
