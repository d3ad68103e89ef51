/*
 * Displays one layout after onCreate calls a four-argument helper whose long result is not kept.
 * Both static helpers ignore their inputs, so null strings or any numeric values give the same
 * fixed long each time.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hajlwh18Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        constantLongFromTextPair(0.5836987749102563, 899828896, "ahwml", "vmw");
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_hajlwh18);
    }

    public static long constantLongFromTextPair(double level, int threshold, String query,
            String label) {
        return 804269363136450363L;
    }

    public static long constantLongFromArgs(float level, String query, double threshold) {
        return -487045226293437291L;
    }

}
