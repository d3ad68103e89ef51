/*
 * Displays one screen from its layout resource after calling getPrefix; the helpers return
 * literals or, for clearBuffer, do nothing.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nkefpth0Activity extends Activity {
    public static void clearBuffer(int limit,boolean sep,int total){
    }
    public static boolean isReachable(int shift,boolean enabled,float weight,int count){
        return false;
    }
    /**
     * The text is not examined, so the prefix is the same fixed string for any input.
     */
    public static String getPrefix(String text){
        return "nmsx";
    }
    /**
     * Same negative long for any sort and limit.
     */
    public static long computeSpan(long sort,long limit,boolean flag){
        return -6274451329971759375L;
    }
    public static long readBase(double value,String label){
        return 6316447561166006180L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkefpth0Activity.getPrefix("etktgl");
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_nkefpth0);
    }
}
