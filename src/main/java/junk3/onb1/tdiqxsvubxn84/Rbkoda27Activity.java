/*
 * Displays one screen from its layout resource after calling logEvent; flushQueue and logEvent
 * have empty bodies and the rest return literals.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rbkoda27Activity extends Activity {
    public static void flushQueue(){
    }
    public static double readRatio(){
        return 0.6028692724338972;
    }
    /**
     * Nothing is recorded or output; all four arguments are dropped.
     */
    public static void logEvent(long id,double value,float weight,String tag){
    }
    public static int computeHash(boolean flag,float weight,String text,double value){
        return -2066491795;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbkoda27Activity.logEvent(8020379545700610541L,0.26832228456998597,0.75026923f,"mrdtweix");
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_rbkoda27);
    }
}
