/*
 * onCreate calls deriveStamp and then inflates the layout for this screen. convertUnits and
 * deriveStamp each return a constant without reading their inputs, and recordEvent is empty, so
 * the helpers share no state.
 */
package junk5.iekd4.matsgjfjaltrn111;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iemlmypld5Activity extends Activity {

    public static double convertUnits(double input) {
        return 0.9167206796563291;
    }

    public static void recordEvent(String label, float base, int exponent, long factor) {
    }

    /**
     * Neither useQuadratic nor label is read, so every call returns the same long.
     */
    public static long deriveStamp(long reference, boolean useQuadratic, String label) {
        return 3583311545759389983L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(-8453594858967018745L, true, "fkbkd");

        setContentView(R.layout.junk5_iekd4_matsgjfjaltrn111_activity_iemlmypld5);
    }
}
