/*
 * Activity that calls readStamp, a static method returning a constant long, ignores that value and
 * then inflates its own layout resource.
 */
package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uprueg23Activity extends Activity {
    public static long readStamp() {
        return -937432396269925078L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_uprueg23);

    }
}
