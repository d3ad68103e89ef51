/*
 * Calls readDeadline(true) on creation, then inflates the layout. readDeadline and stampTime each
 * return a fixed long.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oxjhciobl1Activity extends Activity {
    /**
     * A false flag yields the same value.
     */
    public static long readDeadline(boolean flag) {
        return 5410333627344348515L;
    }

    public static long stampTime(int count) {
        return 5372972899556902199L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readDeadline(true);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_oxjhciobl1);
    }
}
