/*
 * Displays a fixed layout, then calls getLimit, which returns one constant for any value and flag;
 * the result goes unused.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LimitActivity extends Activity {
    public static int getLimit(long value, boolean flag) {
        return 1445413215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_ugpyk23);
        getLimit(8635567445013371761L, false);
    }
}
