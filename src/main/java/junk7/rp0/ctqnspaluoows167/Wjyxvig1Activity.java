/*
 * Activity that calls showPair with literal values during creation and then shows its layout.
 * showPair's body is empty, and the count and size readers return constants, so the same negative
 * counts come back regardless of input.
 */
package junk7.rp0.ctqnspaluoows167;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wjyxvig1Activity extends Activity {
    public static int countItems(boolean flag,double value,String text) {
        int result = -1383106860;
        return result;
    }
    public static int countPairs(long stamp,int index,String first,String second) {
        int result = -49415533;
        return result;
    }
    public static long readSize(boolean flag) {
        long size = 5017311167633005253L;
        return size;
    }
    public static void showPair(int index,float factor,String first,String second) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showPair(1666808890,0.9497214F,"haguhuiuat","hmsckaaocb");
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_wjyxvig1);
	}
}
