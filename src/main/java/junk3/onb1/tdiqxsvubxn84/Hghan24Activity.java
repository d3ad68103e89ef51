/*
 * Displays one screen from its layout resource after calling updateLevel, whose body is empty.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hghan24Activity extends Activity {
    /**
     * Neither argument is read or stored.
     */
    public static void updateLevel(boolean value,double level){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hghan24Activity.updateLevel(true,0.8799755912945486);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_hghan24);
    }
}
