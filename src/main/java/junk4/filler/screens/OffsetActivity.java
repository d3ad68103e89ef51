/*
 * Creates a screen with one layout. getOffset returns the same long regardless of value, count or
 * flag, and onCreate calls it and drops the result.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {
    public static long getOffset(long value, int count, boolean flag) {
        return 2073031019546178773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-8517625405469152837L, -246656646, false);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_vcwqqlcp18);
    }
}
