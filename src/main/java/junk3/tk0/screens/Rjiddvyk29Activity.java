package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rjiddvyk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.008021559194058225, 0.3564552657935943);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_rjiddvyk29);
    }

    public static void setVisibleFlag(boolean t){
        
    }
    /**
     * Returns true for any c and z, even when c is greater than z or either is NaN.
     */
    public static boolean isInRange(double c, double z){
        return true;
    }
    public static String describeState(boolean yielded, boolean r){
        return "ieckfqjfe";
    }
    public static double scoreMatch(String of, String attribute, double g, String partWeightTensorId){
        return 0.06051438636251938;
    }
    /**
     * The body is empty, so no combination of parameters changes anything.
     */
    public static void applyOffset(boolean q, float hop, double fix){
        
    }
}
