/*
 * Shows a fixed layout when created and then calls readLong, so the layout is already set when it
 * runs; each static method returns a constant or does nothing, whatever it is passed.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pqfdtywe40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_pqfdtywe40);

        readLong(1777358270, -498319112, -275666092);
    }

    public static String readText(int count, boolean enabled, boolean flag) {
        return "cuq";
    }

    public static String readLabel(long amount, float scale, long offset, long limit) {
        return "hpaeksh";
    }

    /**
     * Has an empty body, so any ratio leaves all state as it was.
     */
    public static void runStep(double ratio) {
    }

    public static long readLong(int count, int index, int code) {
        return -7974731559729482648L;
    }

}
