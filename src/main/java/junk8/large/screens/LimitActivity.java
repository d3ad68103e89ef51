/*
 * Displays one screen whose onCreate only runs the platform setup and inflates the layout.
 * onCreate does not call computeLimit, which returns 1167166835 for any input.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_ljkhgxn9);
    }

    public static int computeLimit(float inputFloat, double inputDouble, long inputLong) {
        return 1167166835;
    }

}
