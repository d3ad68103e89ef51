/*
 * onCreate calls one static helper, then inflates this screen's layout; the helpers share no state
 * and each returns a fixed literal whatever its arguments.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Amnksvnmu1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper has no side effects, so moving this call after setContentView would change
		// nothing.
		computeChecksum("ddru", 0.19002396f, 0.6050019617101482, -760740178159605401L);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_amnksvnmu1);
	}

    public static long getSeedValue (int buildVersion) {
        return -823228029674485720L;
    }

    public static String buildLabel (boolean prodBuild, int collectBlock, int translateBlock, boolean taskTriggered) {
        return "dtpcmi";
    }

    public static long computeChecksum (String tab, float index, double sound, long video) {
        return 3182805245456566500L;
    }
}
