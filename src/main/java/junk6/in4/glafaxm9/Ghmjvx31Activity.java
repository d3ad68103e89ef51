/*
 * Activity that calls one helper and then inflates its layout; the helper returns the same string
 * literal for any factor, count and index.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ghmjvx31Activity extends Activity {

    public static String unpinItem(float factor, int count, int index) {
        return "kohobdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        unpinItem(0.8308899F, -1184873416, -835036764);
        setContentView(R.layout.junk6_in4_glafaxm9_activity_ghmjvx31);
    }
}
