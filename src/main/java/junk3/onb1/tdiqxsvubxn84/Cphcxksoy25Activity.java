/*
 * Displays one screen from its layout resource; onCreate calls none of the helpers, which return
 * literals or do nothing.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cphcxksoy25Activity extends Activity {
    public static boolean isEnabled(String label,float weight){
        return false;
    }
    /**
     * Body is empty, so any offset and seed are accepted without effect.
     */
    public static void resetState(long offset,long seed){
    }
    public static String getCaption(boolean value,double offset){
        return "mrsr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_cphcxksoy25);
    }
}
