/*
 * Calls prepareState, whose body is empty, and then shows a fixed layout. The read helpers take no
 * input and each returns its own constant.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_ctlshmko31);
    }

    public static void prepareState() {}

    public static String readTitle() {
        return "slxu";
    }

    /**
     * Each call returns the same long, so two reads never differ.
     */
    public static long readToken() {
        return 8478578633292405403L;
    }

    public static double readRatio() {
        return 0.4117217082488772;
    }
}
