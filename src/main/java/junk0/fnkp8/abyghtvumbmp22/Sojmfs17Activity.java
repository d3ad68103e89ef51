/*
 * Sets one layout, then calls getLimit, which returns 0.6383... for any inputs, so the limit
 * passed in never comes back; getVolume returns a fixed float.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sojmfs17Activity extends Activity {
    public static float getVolume(){
        return 0.5717514F;
    }
    public static double getLimit(long expireTime, String msg, boolean hasSurcharge, double limit){
        return 0.6383462422834725;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_sojmfs17);
        getLimit(5674419352707550248L, "uqnreq", false, 0.7833322234359185);
    }
}
