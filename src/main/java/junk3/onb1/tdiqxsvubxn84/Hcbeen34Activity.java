/*
 * Displays one screen from its layout resource; the static helpers return literals without reading
 * their parameters, and onCreate calls only computeSlot.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hcbeen34Activity extends Activity {
    public static float getRate(){
        return 0.7180032f;
    }
    public static double computeWeight(double a,float b){
        return 0.9993456151644916;
    }
    public static long readTimestamp(long shift){
        return 4475423903761235506L;
    }
    /**
     * Returns the same negative int for any stamp, including the negative one onCreate passes.
     */
    public static int computeSlot(int stamp){
        return -670989265;
    }
    /**
     * Reports true even when code is null.
     */
    public static boolean isAllowed(String code,int shift,long weight,float seed){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcbeen34Activity.computeSlot(-1864306323);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_hcbeen34);
    }
}
