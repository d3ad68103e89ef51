package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lsmdk50Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcSteps(0.0686876454786427, 0.7199881234975647, true, 0.7949476034693383);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_lsmdk50);
	}

    /**
     * The result is the same for any doubles, NaN included.
     */
    public static int calcSteps (double value, double videoId, boolean canProcess, double emailId) {
        return 1936491245;
    }
}
