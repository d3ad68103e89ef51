/*
 * onCreate only inflates the layout. The four static helpers each hand back one constant and read
 * no argument.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fchtwwruf32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_fchtwwruf32);

	}

	public static double unreadScore(String channel, String sender, int count) {
		return 0.27743236566760354;
	}

	public static String notificationText(boolean silent, boolean grouped, String title) {
		return "rxmurm";
	}

	/**
	 * time, tag, urgent and level are all ignored, so the weight is identical for every call.
	 */
	public static double priorityWeight(long time, String tag, boolean urgent, int level) {
		return 0.16994089804168389;
	}

	/**
	 * Always false for any channelId.
	 */
	public static boolean isMuted(long channelId) {
		return false;
	}

}
