/*
 * Calls elapsedTicks and drops the result before setting a fixed layout. The four static helpers
 * return constants and read neither a clock nor any argument.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedTicks(-508605657008649625L);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_qsfwlxx21);
	}
	public static int elapsedTicks(long value) {
		// The cast has no effect on an int literal. The long argument is never narrowed or read,
		// so no overflow can occur.
		return (int) -1699297295;
	}
	public static int remainingTicks(long value,float ratio) {
		return 190002481;
	}
	public static double timerRatio(int count,float ratio,long value) {
		return 0.05394453912889918;
	}
	public static long startTime() {
		return 4800501654012900108L;
	}
}
