/*
 * Activity that scores a literal string during creation and then shows its layout. scoreText,
 * pickTimeout, formatKey and readName return fixed literals regardless of input, and clearFlag
 * does nothing, so none of these static calls changes state or depends on order.
 */
package junk7.rp0.ctqnspaluoows167;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qdihine10Activity extends Activity {
    public static void clearFlag(int flag) {
    }
    public static long pickTimeout(boolean flag,long first,long second,boolean otherFlag) {
        long result = 4016369629512719822L;
        return result;
    }
    public static String formatKey(long first,int index,long second,long third) {
        String result = "fwlf";
        return result;
    }
    public static float scoreText(String text,long stamp) {
        float result = 0.5524731F;
        return result;
    }
    public static String readName() {
        String name = "wuonwdw";
        return name;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("ufgub",-7949908915568161673L);
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_qdihine10);
	}
}
