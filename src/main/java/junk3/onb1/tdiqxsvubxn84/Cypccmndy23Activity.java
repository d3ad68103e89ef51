/*
 * Displays one screen from its layout resource after calling buildKey, whose result is a fixed
 * string.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cypccmndy23Activity extends Activity {
    /**
     * All three arguments are ignored, and a null query is accepted.
     */
    public static String buildKey(double bias,float alpha,String query){
        return "hsdxngdt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cypccmndy23Activity.buildKey(0.06665705446123604,0.8218335f,"umf");
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_cypccmndy23);
    }
}
