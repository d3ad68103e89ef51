/*
 * Displays one screen from its layout resource after calling computeFraction; each helper returns
 * a literal and ignores its arguments.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sfpkv39Activity extends Activity {
    public static float readOpacity(){
        return 0.78181267f;
    }
    /**
     * Reports true for any x, even one beyond limit.
     */
    public static boolean isInside(float x,double ratio,float limit){
        return true;
    }
    public static String getDescription(int start,boolean flag,int end){
        return "unec";
    }
    public static String getCategory(long id){
        return "aalmixo";
    }
    /**
     * The text and both flags are ignored; the float is fixed.
     */
    public static float computeFraction(String text,boolean first,boolean second,float weight){
        return 0.402116f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfpkv39Activity.computeFraction("hddbgfe",true,true,0.49842346f);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_sfpkv39);
    }
}
