/*
 * Activity that inflates its layout after calling countRetries, a static method that returns a
 * constant int which onCreate does not use.
 */
package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tvsmnvd36Activity extends Activity {
    public static int countRetries() {
        return 1859704336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_tvsmnvd36);

    }
}
