/*
 * Displays one screen from its layout resource after calling checkThreshold, which reports true
 * for any input.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qovfypa29Activity extends Activity {
    /**
     * min and value are not compared.
     */
    public static boolean checkThreshold(int min,float value){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qovfypa29Activity.checkThreshold(88967354,0.11779529f);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_qovfypa29);
    }
}
