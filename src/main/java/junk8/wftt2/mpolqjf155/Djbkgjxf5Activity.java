/*
 * Activity that calls accountTag before inflating its layout; accountTag returns one fixed string
 * and ratioRows one fixed double, whatever count, pick or input it receives.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Djbkgjxf5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        accountTag();


        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_djbkgjxf5);
    }

    public static String accountTag() {
        return "hjf";
    }

    public static double ratioRows(int count, String pick, float input) {
        return 0.4960481610930385d;
    }

}
