/*
 * Displays one screen from its layout resource, then calls checkAccess; resetAll is empty and the
 * other helpers return literals.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ufqipgmu37Activity extends Activity {
    public static void resetAll(){
    }
    /**
     * Reports false for any code and flag.
     */
    public static boolean checkAccess(long code,boolean flag){
        return false;
    }
    public static boolean isMatch(int first,double ratio,int second){
        return false;
    }
    public static double computeDistance(long time,float weight){
        return 0.5322913389788176;
    }
    public static double computeLimit(){
        return 0.9962432326792651;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_ufqipgmu37);
        // The result is not checked, so the screen stays shown whatever it returns.
        Ufqipgmu37Activity.checkAccess(7533779112925191686L,true);
    }
}
