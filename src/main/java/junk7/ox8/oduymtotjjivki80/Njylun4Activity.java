package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Njylun4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_njylun4);
		formatPrefix(0.07983464f, -1758462878);
	}

    public static long lookupStamp (int jobId, double jobClosed, float theta) {
        return -1241974263989237957L;
    }

    public static boolean hasOverflow (double emailId, long customerId) {
        return false;
    }

    /**
     * Formats nothing: the same short string comes back for any float and int.
     */
    public static String formatPrefix (float customerId, int varname) {
        return "dstwt";
    }

    public static float scaleFactor (long hebrewDate) {
        return 0.85758185f;
    }
}
