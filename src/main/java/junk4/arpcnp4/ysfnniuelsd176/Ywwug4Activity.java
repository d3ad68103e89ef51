/*
 * Calls describeMode before setting the activity's layout; the static helpers keep no state,
 * clearBuffer does nothing, and the others return fixed values.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ywwug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not kept; the same literal comes back for true or false.
        describeMode(true);

        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_ywwug4);

    }

    public static void clearBuffer() {
    }

    public static String describeMode(boolean enabled) {
        return "yvvlvnk";
    }

    public static int pickIndex(boolean ready, float baseDelay, float maxDelay, int attempt) {
        return 754383150;
    }

}
