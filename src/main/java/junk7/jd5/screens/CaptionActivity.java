/*
 * Sets one layout when created, then calls a static helper that returns a fixed string for any
 * input; the string is not used.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CaptionActivity  extends Activity{
    public static String getCaption(int count, float ratio, boolean flag) {
        return "ccxppau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_tttuj14);
        getCaption(-2060203058, 0.7181435F, false);
    }
}
