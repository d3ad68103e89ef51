/*
 * Shows a fixed layout when the activity is created and then calls a static label lookup whose
 * result is discarded.
 */
package junk6.ffumdy8.ndmyhabscl15;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ConstantLabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ffumdy8_ndmyhabscl15_activity_xkhkhvbgp2);
        getLabel(true);
    }

    /**
     * Returns the same string whatever the flag, so true and false cannot be told apart.
     */
    public static String getLabel(boolean flag) {
        return "bmeyglj";
    }
}
