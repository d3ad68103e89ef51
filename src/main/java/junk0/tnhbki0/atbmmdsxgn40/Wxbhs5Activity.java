/*
 * Activity that inflates its layout and then calls labelText. labelText and summarize each return
 * a fixed string, and summarize ignores all three of its parameters.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wxbhs5Activity extends Activity {
	public static String labelText(){
		return "xuck";
	}

	public static String summarize(long priorExclusion,String lastTime,double egressSizeGraph){
		return "tdjgpenrt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_wxbhs5);
		labelText();
	}

}
