/*
 * Shows one fixed layout after calling describeMode from onCreate. None of the four static helpers
 * reads its parameters or any shared state, and each returns the same literal on every call, so
 * they give the same results in any order.
 */
package junk9.primary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DescribeModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode();

        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_yrpdpl30);
    }

    public static long evaluateRange(boolean strict, boolean enabled, double factor, long id) {
        return -3974415736076962772l;
    }

    public static float deriveScore(float ratio, double factor, long id) {
        return 0.6379055f;
    }

    public static long readTimeout() {
        return 2274460458194883085l;
    }

    public static String describeMode() {
        return "bpywwu";
    }

}
