/*
 * Displays one screen from its layout resource after calling getNote; toggleMode has an empty body
 * and the other helpers return literals.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Svbfy32Activity extends Activity {
    public static int readPriority(){
        return -1297620239;
    }
    public static void toggleMode(boolean enabled){
    }
    public static double computeSpeed(double start,long time,float weight,double end){
        return 0.49054964253375943;
    }
    /**
     * The text, id and count do not appear in the returned string.
     */
    public static String getNote(boolean flag,String text,long id,int count){
        return "wau";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svbfy32Activity.getNote(true,"shhfwaw",8956004668646477018L,-1389565655);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_svbfy32);
    }
}
