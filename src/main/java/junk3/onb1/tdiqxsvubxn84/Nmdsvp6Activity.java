/*
 * Displays one screen from its layout resource after calling checkToken; each helper returns a
 * literal without reading its arguments.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nmdsvp6Activity extends Activity {
    public static String getMessage(double start,boolean flag,double end){
        return "kojj";
    }
    /**
     * Same int for any three ints and label.
     */
    public static int computeBucket(int first,int second,int third,String label){
        return -728567672;
    }
    public static int computeStep(int step,double ratio,int limit){
        return 1070095621;
    }
    /**
     * Accepts any token, null or empty included, by returning true without inspecting it.
     */
    public static boolean checkToken(String token,boolean flag){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmdsvp6Activity.checkToken("npkjtj",false);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_nmdsvp6);
    }
}
