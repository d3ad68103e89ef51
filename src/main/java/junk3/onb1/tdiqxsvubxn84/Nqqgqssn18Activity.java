/*
 * Displays one screen from its layout resource, then calls computeLoad, which returns a fixed
 * double.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nqqgqssn18Activity extends Activity {
    /**
     * None of the four arguments affects the result.
     */
    public static double computeLoad(double value,boolean flag,String label,int count){
        return 0.9889194534729978;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_nqqgqssn18);
        Nqqgqssn18Activity.computeLoad(0.6744218597929816,false,"mam",-431801336);
    }
}
