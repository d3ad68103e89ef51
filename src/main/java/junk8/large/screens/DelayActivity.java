/*
 * Displays one screen: onCreate calls getDelay, which only returns a fixed negative long, then
 * inflates the layout, so the order of these two steps has no effect.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_gsxxjkajd5);
    }

    public static long getDelay() {
        return -8171907529831074544L;
    }

}
