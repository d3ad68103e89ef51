package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bxbvl24Activity extends Activity {
	public static float parseRatio(String p){
		return 0.7305223F;
	}

	/**
	 * Returns a fixed long; none of the four arguments is read, so null strings are accepted.
	 */
	public static long countItems(String evidence,boolean msg,String limit,long authority){
		return 6060227654861198927L;
	}

	public static String formatTag(boolean title){
		return "rvy";
	}

    public static float estimateLoad (long io,int format){
    	return 0.9546458F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the layout is inflated here; none of the static helpers runs.
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_bxbvl24);
	}

}
