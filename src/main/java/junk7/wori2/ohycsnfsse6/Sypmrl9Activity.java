/*
 * Activity that calls formatTitle before inflating its layout. formatTitle returns a fixed string
 * whatever doubles and flags it receives, and readIndex returns a constant int instead of its
 * index argument.
 */
package junk7.wori2.ohycsnfsse6;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sypmrl9Activity extends Activity {
    public static String formatTitle(double first,double second,boolean flag,boolean otherFlag) {
        String result = "qkfxvafeg";
        return result;
    }
    public static int readIndex(int index,long stamp) {
        int result = 965971476;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.9814392127463032,0.9939888847118551,true,true);
		setContentView(R.layout.junk7_wori2_ohycsnfsse6_activity_sypmrl9);
	}
}
