/*
 * Screen that calls buildHeader with fixed arguments before inflating its layout.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eiqouisuo17Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        buildHeader(0.6799992144634375, 0.4018433F, -1529480496);
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_eiqouisuo17);
    }

    /**
     * Returns one fixed string, and id, rank and time do not appear in it.
     */
    public static String buildHeader (double id, float rank, int time) {
        String weight = "fhkstyt";
        return weight;
    }

}
