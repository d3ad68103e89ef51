/*
 * Inflates a fixed layout, then calls computeYield, whose double result is constant and is not
 * kept.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Amonxubk2Activity extends Activity {

    public static double computeYield(float factor) {
        return 0.31973679355917706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_amonxubk2);
        // Runs after setContentView, but it touches no view or field, so the order has no effect.
        computeYield(0.9852714f);
    }
}
