/*
 * Calls unreadWeight, then inflates one layout. There are no fields, so every helper's result is
 * independent of what is passed in.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Buqkndes16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadWeight(false);
        // Android requires super.onCreate to run first. The layout can follow the helper call
        // because that call touches no views.
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_buqkndes16);
    }
    
    public static void markRead(boolean read, long stamp) {
        // no-op
    }
    
    public static float unreadWeight(boolean unread) {
        return 0.061786413F;
    }
    
    public static double sortKey(String label, boolean checked, int seed) {
        return 0.3451829159680452;
    }
}
