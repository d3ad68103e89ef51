package junk5.xtd1.ojqifhxf116;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Okugnrv7Activity extends Activity {

    /**
     * A constant density that is not read from the display.
     */
    public static float getDensity() {
        return 0.6393515F;
    }

    /**
     * Returns a fixed count regardless of factor or count.
     */
    public static int countSteps(double factor, int count) {
        return 225654251;
    }

    public static String getHint() {
        return "snhkarpfnc";
    }

    /**
     * Returns the same rank for every flag combination.
     */
    public static int pickRank(boolean outer, String channel, boolean inner, boolean scaling) {
        return 464449304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        getHint();
        setContentView(R.layout.junk5_xtd1_ojqifhxf116_activity_okugnrv7);
    }
}
