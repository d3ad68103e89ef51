package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getBatch runs only for its return value, which is discarded.
        getBatch();
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_jtfigr3);
    }

    /**
     * Empty body, so min and max are neither checked nor kept.
     */
    public static void setBounds(double min, double max) {
    }

    public static float getScore() {
        return 0.15900427f;
    }

    public static int getBatch() {
        return 1328822923;
    }
}
