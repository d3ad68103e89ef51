/*
 * Sets one layout, then calls getLabel, which returns a constant string that the caller ignores;
 * getCode likewise returns a fixed string for any count.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {
    public static String getCode(int count) {
        return "psl";
    }

    public static String getLabel(String text, double value, boolean flag, float ratio) {
        return "avks";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_ajqciwaee19);
        getLabel("ucwgvgjju", 0.4351684080346061, true, 0.19061267F);
    }
}
