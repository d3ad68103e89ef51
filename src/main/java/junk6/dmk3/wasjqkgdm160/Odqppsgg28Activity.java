/*
 * On creation it calls dispatchSignal with literals, which has no effect, then shows a fixed
 * layout.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Odqppsgg28Activity extends Activity {
    /**
     * Has an empty body, so nothing is dispatched and the arguments are ignored.
     */
    public static void dispatchSignal(int action1, long action2, boolean action3, double action4){

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchSignal(475921822,7533698543106692186L,true,0.5633444736881162);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_odqppsgg28);
	}


}
