/*
 * Calls emitEvent, which does nothing, and then shows a fixed layout.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nhftoj1Activity extends Activity {
    /**
     * Has an empty body, so no event is sent or stored.
     */
    public static void emitEvent(String eventName, int level){

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitEvent("iucclllm",-1718452206);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_nhftoj1);
	}


}
