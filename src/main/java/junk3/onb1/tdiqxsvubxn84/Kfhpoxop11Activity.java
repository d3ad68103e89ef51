/*
 * Displays one screen from its layout resource after calling readGain; the other helpers return
 * fixed longs.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kfhpoxop11Activity extends Activity {
    public static float readGain(){
        return 0.64129496f;
    }
    /**
     * Returns the same negative long for any label, weight or count, and a null label is accepted.
     */
    public static long computeBudget(String label,float weight,int count){
        return -4476838842742344097L;
    }
    public static long readDelay(float seed){
        return -6032668306561753614L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfhpoxop11Activity.readGain();
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_kfhpoxop11);
    }
}
