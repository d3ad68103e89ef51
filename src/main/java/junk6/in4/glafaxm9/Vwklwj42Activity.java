/*
 * Activity that calls formatLabel once during creation before setting its layout; refreshView has
 * an empty body, and formatLabel returns the same string whatever factor, parts, guard or label it
 * receives.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vwklwj42Activity extends Activity {

    public static void refreshView(String tag, float factor, boolean active) {
    }

    public static String formatLabel(float factor, int parts, float guard, double label) {
        return "uwpki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3991081F, -43713863, 0.6337849F, 0.7971079769839444);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_vwklwj42);
    }

}
