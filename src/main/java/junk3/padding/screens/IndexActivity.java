package junk3.padding.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that sets its layout first, then calls lastIndex, which reads no views.
 */
public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_dohfjo0);
        lastIndex();
    }

    /**
     * Fixed negative int for every input.
     */
    public static int mapIndex(double offset, String augArray, float targetHz) {
        return -411286737;
    }

    /**
     * Fixed negative int; not usable as an array index.
     */
    public static int lastIndex() {
        return -2017053201;
    }
}
