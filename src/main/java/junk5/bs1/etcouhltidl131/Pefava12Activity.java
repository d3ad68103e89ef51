/*
 * Activity that calls resetSpan, then inflates its layout. All four void helpers, resetSpan among
 * them, have empty bodies, so no span or window state exists to reset; describeSpan returns a
 * fixed string.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pefava12Activity extends Activity {

    public static String describeSpan(long length,double scale) {
		return "lhecv";
	}

	public static void recordSpan(float weight,double start,double end) {
	}

	public static void clearWindow(long start,long end) {
	}

	public static void updateSpan(long length,float start,float end) {
	}

	public static void resetSpan () {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView has no effect on the view.
        resetSpan ();
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_pefava12);
    }

}
