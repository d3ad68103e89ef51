/*
 * Activity that inflates its layout and then calls pickIndex. pickIndex and countRows return fixed
 * ints, so the index passed in is never range-checked or used.
 */
package junk7.wori2.ohycsnfsse6;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rkoan4Activity extends Activity {
    public static int pickIndex(boolean flag,String text,int index,float factor) {
        int result = 1228025148;
        return result;
    }
    public static int countRows(boolean flag,long stamp) {
        int result = -313224790;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wori2_ohycsnfsse6_activity_rkoan4);
		pickIndex(true,"lqhmj",-346012116,0.083444655F);
	}
}
