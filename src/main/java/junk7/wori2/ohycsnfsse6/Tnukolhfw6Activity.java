/*
 * Activity that sets its layout and then calls isVisible, which returns true every time. readHold,
 * readShift and readOffsetCode also return literals of their types and read none of their
 * parameters, so no shift, offset or hold value is derived from input.
 */
package junk7.wori2.ohycsnfsse6;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tnukolhfw6Activity extends Activity {
    public static long readHold(double first,double second,boolean flag,long stamp) {
        long result = 2958345489426230604L;
        return result;
    }
    public static int readShift(boolean flag,double value,float factor,int shift) {
        int result = 1971926121;
        return result;
    }
    public static int readOffsetCode(double value,int offset,long stamp,boolean flag) {
        int result = -260696204;
        return result;
    }
    public static boolean isVisible() {
        boolean visible = true;
        return visible;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wori2_ohycsnfsse6_activity_tnukolhfw6);
		isVisible();
	}
}
