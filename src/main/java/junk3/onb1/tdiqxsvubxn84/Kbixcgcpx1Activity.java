/*
 * Displays one screen from its layout resource after calling checkWindow; both helpers return
 * literals.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kbixcgcpx1Activity extends Activity {
    /**
     * Reports true whatever stamp and limit are, even when stamp exceeds limit as in the call from
     * onCreate.
     */
    public static boolean checkWindow(long stamp,boolean label,long limit){
        return true;
    }
    public static String getTag(long offset,float xscale){
        return "mtwm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbixcgcpx1Activity.checkWindow(4439193048135933538L,true,-284907976860116683L);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_kbixcgcpx1);
    }
}
