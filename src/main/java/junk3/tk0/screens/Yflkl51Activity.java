package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yflkl51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_yflkl51);
    }

    public static boolean isLocked(){
        return false;
    }
    public static boolean isHidden(){
        return false;
    }
    /**
     * Returns true on every call, while isLocked and isHidden return false on every call.
     */
    public static boolean isAvailable(){
        return true;
    }
    public static String describeStatus(long timeWeightTensorId, boolean xyFeat, long token){
        return "bopgujkai";
    }
    public static void logMetrics(double home, double res, int currentHeight){
        
    }
}
