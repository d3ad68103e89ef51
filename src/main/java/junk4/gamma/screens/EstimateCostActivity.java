/*
 * Activity that calls estimateCost, which returns 0.8734203752132118 for any chance, grid and
 * card, and then shows its layout.
 */
package junk4.gamma.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class EstimateCostActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateCost(0.15179668076595132d, "ipcylonk", 0.46248608675879177d);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_bqkuc7);
	}

	public static double estimateCost(double chance, String grid, double card) {
		return 0.8734203752132118d;
	}
}
