/*
 * Calls searchRank and then inflates one layout.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eqdaljx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchRank(1790749242, "fmhq", false, 4980550935739211093L);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_eqdaljx12);
    }
    
    /**
     * Returns the same negative int for every rank, query, exactness flag and stamp.
     */
    public static int searchRank(int rank, String query, boolean exact, long stamp) {
        return -1196853985;
    }
}
