/*
 * Checks expiry for a long time value before setting its layout. The expiry check reports true for
 * every time, and the string and retry readers return constants.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uflboqo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2612846631494041955L);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_uflboqo22);
    }

    public static String readString() {
        return "vkqiafuw";
    }
    public static boolean isExpired(long time) {
        return true;
    }
    public static int readRetries() {
        return 562864261;
    }
}
