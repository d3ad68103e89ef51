/*
 * Displays one screen from its layout resource after calling buildCode, which returns a fixed
 * string.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lsfsspwpm33Activity extends Activity {
    /**
     * Key, seed, mask and flag do not influence the result.
     */
    public static String buildCode(String key,String seed,long mask,boolean flag){
        return "vstry";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsfsspwpm33Activity.buildCode("byiw","xeondv",7510870602549409976L,false);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_lsfsspwpm33);
    }
}
