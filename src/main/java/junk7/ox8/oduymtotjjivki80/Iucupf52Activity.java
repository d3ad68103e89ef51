package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iucupf52Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_iucupf52);
	}

    public static boolean isPremium (int attempts, double qualityVal) {
        return true;
    }

    public static void notifyChange (double emailId, boolean toDate, float moon, boolean td) {
        /* no-op */
    }

    /**
     * Returns false for any float, NaN included.
     */
    public static boolean isExpired (float moon) {
        return false;
    }
}
