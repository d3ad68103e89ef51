/*
 * Activity whose onCreate calls the base class, then a static helper given literal longs and flags
 * whose return value is dropped, and then setContentView. Two static methods have empty bodies and
 * two return constants.
 */
package junk0.ordrek9.uyilaggs60;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tkaylxsu17Activity extends Activity {

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		deriveDeadline( -3121571962662857699L, true, true, -8965895182749492921L);
		
        setContentView(R.layout.junk0_ordrek9_uyilaggs60_activity_tkaylxsu17);
		
    }

	public static void resetFlag(boolean free) {
		
	}
	public static void pushRecord(int period, String partialRate, boolean i, int queueScaleReference) {
		
	}
	/**
	 * Returns true for both values of the flag.
	 */
	public static boolean isAllowed(boolean primaryDuration) {
		return true;
	}
	public static long deriveDeadline(long step, boolean start, boolean implicit, long random) {
		return (long) -720802923225413466L;
	}
}
