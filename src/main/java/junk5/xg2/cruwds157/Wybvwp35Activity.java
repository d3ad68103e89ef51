package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wybvwp35Activity extends Activity {

    public static double measureHeight() {
        return 0.7700174541220793;
    }

    public static double measureWidth() {
        return 0.663437605767476;
    }

    public static long scaleToLong(double value) {
        return 5803966056716680945L;
    }

    /**
     * Gives the same result for any label, including null, since no argument is read.
     */
    public static long hashLabel(String label, float width, float height, boolean active) {
        return 7820378777021594895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_wybvwp35);
        measureWidth();
    }
}
