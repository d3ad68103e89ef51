/*
 * onCreate calls computeInt, ignores its fixed return value, and inflates the layout.
 * computeIntFromLong likewise returns a constant without reading progress or goal, and applyStep
 * does nothing.
 */
package junk3.sged6.jeiavo154;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sacya9Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeInt(0.3508016330344701, "pyaalnln", "hcprgwr");
		setContentView(R.layout.junk3_sged6_jeiavo154_activity_sacya9);
	}

	
	public static int computeInt(double travelSpeed, String travelMode, String routeType){
		
		return -1018375769;
	}

	
	public static int computeIntFromLong(long progress, int goal){
		
		return 435522907;
	}

	public static void applyStep(String tab){
		
	}

}
