/*
 * Inflates its layout in onCreate and then calls isValid; isValid returns true for any seed, null
 * or empty included.
 */
package junk5.iekd4.matsgjfjaltrn111;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Frjacc7Activity extends Activity {

    /**
     * Has an empty body, so calling it with any values has no effect.
     */
    public static void applyOffset(int start, double factor, float threshold) {
    }

    public static boolean isValid(String seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iekd4_matsgjfjaltrn111_activity_frjacc7);

        isValid("yoipsatb");
    }
}
