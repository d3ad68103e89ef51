/*
 * Displays one screen from its layout resource, then calls buildLabel; the helpers each return a
 * literal.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ktdkn2Activity extends Activity {
    public static long computeTimeout(double spin){
        return -1052719932357936358L;
    }
    public static boolean isPending(){
        return false;
    }
    public static boolean isLocked(){
        return false;
    }
    /**
     * Ignores text and weight.
     */
    public static String buildLabel(String text,float weight){
        return "efrwqtlbwh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_ktdkn2);
        // Running after setContentView, this call leaves the layout already set unchanged.
        Ktdkn2Activity.buildLabel("drdf",0.109823406f);
    }
}
