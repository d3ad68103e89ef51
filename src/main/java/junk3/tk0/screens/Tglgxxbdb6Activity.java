package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tglgxxbdb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.89230573F, 1613790747, 0.36677766F);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_tglgxxbdb6);
    }

    public static void updateBounds(boolean a, double s, long scale, boolean top){
        
    }
    public static long sumTotal(long s, String state, boolean observerPos, String cfg){
        return 6340279876747574983L;
    }
    /**
     * Returns one fixed string, so titles built from different i or directionSign values are
     * identical.
     */
    public static String makeTitle(float i, int embeddingWeightTensorId, float directionSign){
        return "ebpvkbjxl";
    }
}
