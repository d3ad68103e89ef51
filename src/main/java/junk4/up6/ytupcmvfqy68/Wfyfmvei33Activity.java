/*
 * Activity that only inflates its own layout in onCreate; applyConfig takes three arguments but
 * has an empty body and does nothing.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wfyfmvei33Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_wfyfmvei33); }
    public static void applyConfig(String text, int count, int limit) {}
}
