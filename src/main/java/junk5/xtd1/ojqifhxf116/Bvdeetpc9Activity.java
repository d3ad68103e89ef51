package junk5.xtd1.ojqifhxf116;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bvdeetpc9Activity extends Activity {

    /**
     * Returns the same offset whether enabled is true or false.
     */
    public static int computeOffset(boolean enabled) {
        return 1732897329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xtd1_ojqifhxf116_activity_bvdeetpc9);
        // The result is discarded.
        computeOffset(false);
    }
}
