/*
 * Activity that calls measureOffset with literal arguments before inflating its layout. isInRange
 * always answers false, measureOffset returns a constant, and adjustBounds has an empty body.
 */
package junk5.blcfi4.atxdtybyfvv96;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oxdwfl4Activity extends Activity {

    /**
     * Returns false for any min, max and value, even when value lies between them.
     */
    public static boolean isInRange(float min,float max,long value) {
		return false;
	}

	public static double measureOffset(float scale,int start,int end) {
		return 0.49490598429788146;
	}

	public static void adjustBounds(float  left,int width,boolean clip,float right) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the start and end literals are passed as they are with no
        // range check.
        measureOffset(0.7351487F, 497382977 , -711407802);
        setContentView(R.layout.junk5_blcfi4_atxdtybyfvv96_activity_oxdwfl4);
    }

    }
