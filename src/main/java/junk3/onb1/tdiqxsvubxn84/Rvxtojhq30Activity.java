/*
 * Displays one screen from its layout resource after calling saveProgress; adjustLevel and
 * saveProgress are empty, the others return literals.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rvxtojhq30Activity extends Activity {
    public static void adjustLevel(float score,double level){
    }
    /**
     * The progress value is neither stored nor written anywhere.
     */
    public static void saveProgress(float progress){
    }
    /**
     * Same negative int on every call.
     */
    public static int readRetries(){
        return -449612723;
    }
    public static long readStamp(String label,double value){
        return 235487190549182825L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvxtojhq30Activity.saveProgress(0.017345369f);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_rvxtojhq30);
    }
}
