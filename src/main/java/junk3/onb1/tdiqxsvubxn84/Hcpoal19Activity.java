/*
 * Displays one screen from its layout resource after calling buildHeader; every static helper
 * returns a literal and ignores its arguments.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hcpoal19Activity extends Activity {
    public static String getHint(){
        return "beyuyco";
    }
    public static int pickIndex(double seed,int shift){
        return -1256889596;
    }
    /**
     * Neither footer nor header appears in the result; the fixed string is returned for any input,
     * null included.
     */
    public static String buildHeader(String footer,float offset,String header,boolean flag){
        return "njosogdmsj";
    }
    public static String getFooter(float bias,String header){
        return "sjrvrnt";
    }
    /**
     * Same double for any key and label.
     */
    public static double computeFactor(long key,boolean label){
        return 0.13660661692377707;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcpoal19Activity.buildHeader("akdraqtqpw",0.5110497f,"yktfmbls",true);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_hcpoal19);
    }
}
