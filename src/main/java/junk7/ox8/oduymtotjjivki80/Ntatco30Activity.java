package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ntatco30Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance("ewmlppv", 7602022918689606205L, 0.3192234f, 0.023279435564332762);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_ntatco30);
	}

    /**
     * Null or NaN inputs yield the same float.
     */
    public static float measureDistance (String jobClosed, long theme, float moon, double curTab) {
        return 0.96561956f;
    }
}
