/*
 * An activity that fetches a badge string, which is the same for true or false, and then inflates
 * its layout.
 */
package junk6.fghldm5.imfjpqd110;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Whxqc42Activity extends Activity {
    public static String getBadgeText(boolean b) {
        return "hvfbbsjn";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBadgeText(true);
        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_whxqc42);
    }
}
