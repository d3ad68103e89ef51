/*
 * Inflates one layout after calling isAvatarReady, which returns false for any seed. hasProfile
 * likewise returns true every time, so neither depends on input or state.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dtlnvljmp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvatarReady(0.13026072177040915);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_dtlnvljmp1);
    }
    
    public static boolean isAvatarReady(double seed) {
        return false;
    }
    
    public static boolean hasProfile() {
        return true;
    }
}
