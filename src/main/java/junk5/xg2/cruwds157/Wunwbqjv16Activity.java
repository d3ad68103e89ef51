package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wunwbqjv16Activity extends Activity {

    /**
     * Displays one fixed layout on creation after calling isVisible, which always returns false
     * and reads no state.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_xg2_cruwds157_activity_wunwbqjv16);
    }
}
