package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTotal(-4507052543570964859L, 0.14592814f, "rju", false);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_ielevsqou8);
    }

    /**
     * Returns a negative constant for any total, value, name or flag.
     */
    public static int getTotal(long total, float value, String name, boolean enabled) {
        return -1868868830;
    }

    public static void refresh() {
    }

    public static double getFraction(float fraction) {
        return 0.7662557942508001d;
    }
}
