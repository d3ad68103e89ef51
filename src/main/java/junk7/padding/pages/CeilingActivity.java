package junk7.padding.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CeilingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_fajhleux51);
        // Called after the layout is set, but it has no side effects, so the order is free.
        measureCeiling();
    }

    public static double measureRate(boolean flag) {
        return 0.6727425103596122;
    }

    public static double measureCeiling() {
        return 0.6825172029239018;
    }
}
