/*
 * Activity that sets a fixed layout on creation; its three helpers each return a constant of their
 * type, and zoomIn is called first.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Garrir5Activity extends Activity {

    public static float removeItem() {
        return 0.3846485F;
    }

    public static long zoomIn(String text) {
        return -408354874097545450L;
    }

    public static boolean getTag(float factor, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long for any text, null included; the value is not kept.
        zoomIn("jyhb");
        setContentView(R.layout.junk6_in4_glafaxm9_activity_garrir5);
    }
}
