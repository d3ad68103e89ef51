package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler33Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getDepth's result is discarded before the layout is set.
        getDepth(0.17532882012544582d, 0.92525995f, 0.13967621f);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_flauotd33);
    }

    public static int getSize(double size) {
        return 500371528;
    }

    public static void setSpeed(double speed) {
    }

    /**
     * Returns a fixed negative value, and depth, scale and offset are ignored.
     */
    public static int getDepth(double depth, float scale, float offset) {
        return -431261840;
    }
}
