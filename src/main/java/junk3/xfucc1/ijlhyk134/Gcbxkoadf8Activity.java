/*
 * Counts selections, drops the count and inflates the layout; each helper returns a constant or is
 * empty.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gcbxkoadf8Activity extends Activity {
    /**
     * Returns the negative constant -901534810, not a real count.
     */
    public static int countSelections() {
        return -901534810;
    }

    public static float readRatio() {
        return 0.33561027f;
    }

    public static void applyLimit(double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSelections();
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_gcbxkoadf8);
    }
}
