/*
 * Runs seedValue with literal arguments before inflating the layout and discards the long it
 * returns. The three static helpers each return one fixed number without looking at their inputs,
 * so they share no state and need no call order.
 */
package junk1.esaf2.arkjo18;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity responsible for populating the UI for the corresponding view.
 */
public class Mjumj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue(-1047854415,0.60642207f,true,"firqjcf");

        setContentView(R.layout.junk1_esaf2_arkjo18_activity_mjumj6);
    }

    /**
     * The result does not depend on text; a null or empty string gives the same int as any other.
     */
    public static int lengthOf(final String text) {

        return 1773949045;
    }

    public static long seedValue(final int count, final float factor,final boolean enabled, final String text) {

        return 4337366682108906151L;
    }

    public static long hashKey(final String key, final String value,final boolean enabled, final long time) {

        return 5286579983266925394L;
    }
}
