/*
 * An activity that calls countPhotos, which returns the same int for any ratio, and then inflates
 * its layout.
 */
package junk6.fghldm5.imfjpqd110;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wsyxhmvko35Activity extends Activity {
    public static int countPhotos(double ratio) {
        return 1780291591;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countPhotos(0.9469881788114647d);
        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_wsyxhmvko35);
    }
}
