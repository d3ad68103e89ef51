/*
 * Activity that inflates one layout and then calls buildLabel. All five static helpers return
 * fixed values and ignore their parameters. isReady, for example, yields true in every case.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Buwrbohs17Activity extends Activity {
	public static float pickWeight(boolean arg){
		return 0.42667526F;
	}

	public static double sampleRate(){
		return 0.3692330219984158;
	}

	public static boolean isReady(){
		return true;
	}

	public static long hashKey(float buffer,String packet,long report){
		return -7313409419562645655L;
	}

	public static String buildLabel(float hash,int offset){
		return "kge";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_buwrbohs17);
		// Yields the same three-letter string whatever float and int are passed. Nothing here
		// stores it or hands it to a view.
		buildLabel(0.21627718F,5072585);
	}
}
