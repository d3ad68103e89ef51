package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Neehe25Activity extends Activity {


    /**
     * Passing null or empty text is fine, since nothing is read.
     */
    public static void announceText(String sizeLabel
    ) {
    }

    public static boolean isArmed() {
        return true;
    }

    public static double sumRange(long feedLevel, long startCount,
                           int minThreshold
    ) {
        return 0.49806942039729796;
    }

    public static int readSlot() {
        return 274008139;
    }

    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_neehe25);
        // Runs after the view is set; readSlot returns the same int every time.
        readSlot();
    }
}
