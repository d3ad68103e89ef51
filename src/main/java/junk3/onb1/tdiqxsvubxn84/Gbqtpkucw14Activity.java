/*
 * Displays one screen from its layout resource after one call to computeOffset, which returns a
 * fixed long.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gbqtpkucw14Activity extends Activity {
    public static long computeOffset(long start){
        return 2553911064595495021L;
    }
    /**
     * Gives the same string for true and false.
     */
    public static String getSummary(boolean value){
        return "dhu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbqtpkucw14Activity.computeOffset(3940020606213323930L);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_gbqtpkucw14);
    }
}
