/*
 * Activity that inflates its layout; getLoadFactor returns a fixed double and setActive has an
 * empty body, so neither keeps state.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ylaygu6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_ylaygu6); }
    public static double getLoadFactor() { return 0.7926941353306908; }
    public static void setActive(boolean active) {}
}
