/*
 * Activity that calls runSync with a fixed interval and then shows its layout.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mgmvtv37Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        double interval = 0.6514595966919472;
        runSync(interval);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_mgmvtv37);
    }

    /**
     * Empty body: no sync is scheduled, and interval may be zero or negative.
     */
    public static void runSync(double interval) {

    }

}
