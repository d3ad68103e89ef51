/*
 * Activity that calls flushCache during creation and then sets its layout. flushCache, logState
 * and storeLevel have empty bodies, so nothing is flushed, logged or stored, while formatName and
 * readWeight return literals whatever name, flag or count they get.
 */
package junk7.wori2.ohycsnfsse6;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vvbik0Activity extends Activity {
    public static String formatName(String name,double value) {
        String result = "godsr";
        return result;
    }
    public static void flushCache(boolean flag,long stamp,boolean otherFlag) {
    }
    public static void logState(boolean flag,String text,boolean otherFlag,int state) {
    }
    public static void storeLevel(float level,double value,long stamp) {
    }
    public static float readWeight(boolean flag,double value,int count) {
        float weight = 0.49222368F;
        return weight;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushCache(false,-7783791079938153918L,true);
		setContentView(R.layout.junk7_wori2_ohycsnfsse6_activity_vvbik0);
	}
}
