/*
 * Displays one screen from its layout resource; each static helper returns a literal whatever its
 * inputs, and onCreate consults only isActive.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eilguyb10Activity extends Activity {
    public static String formatMessage(String code,String tag,int index){
        return "qgbbqcnwe";
    }
    public static boolean checkLimit(int level,float bias,double ratio){
        return true;
    }
    public static float measureRatio(int level,long offset,float weight){
        return 0.6626468f;
    }
    public static boolean isActive(){
        return true;
    }
    /**
     * Returns the same negative int for every input, zero weight or offset included.
     */
    public static int computeCount(float weight,double offset,boolean value,boolean enabled){
        return -1107838449;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not tested, so setContentView runs regardless.
        Eilguyb10Activity.isActive();
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_eilguyb10);
    }
}
