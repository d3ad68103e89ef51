/*
 * Activity that reads a seed during creation and then inflates its layout. readSeed, readCount,
 * readAverage, readToken and readLabel each return a hard-coded literal of their type, so the seed
 * is the same on every launch and no text, stamp or index passed in is read.
 */
package junk7.wori2.ohycsnfsse6;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xkudqrkvn8Activity extends Activity {
    public static int readCount(long first,long second) {
        int count = -321620854;
        return count;
    }
    public static long readSeed() {
        long seed = -1007599611625396847L;
        return seed;
    }
    public static double readAverage(String text,long stamp) {
        double average = 0.7310676558068949;
        return average;
    }
    public static long readToken(String text,int index,float factor,boolean flag) {
        long token = -4854733896003585535L;
        return token;
    }
    public static float readLabel(long stamp,float factor,String text,boolean flag) {
        float result = 0.20245492F;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk7_wori2_ohycsnfsse6_activity_xkudqrkvn8);
	}
}
