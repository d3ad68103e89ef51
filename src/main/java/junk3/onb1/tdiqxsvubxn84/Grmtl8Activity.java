/*
 * Displays one screen from its layout resource after calling checkFlag, which returns false for
 * any input.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Grmtl8Activity extends Activity {
    public static boolean checkFlag(boolean enabled,long code){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on this result.
        Grmtl8Activity.checkFlag(true,1907789296893161152L);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_grmtl8);
    }
}
