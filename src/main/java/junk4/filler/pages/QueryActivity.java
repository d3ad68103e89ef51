/*
 * Calls runQuery before setting a fixed layout. runQuery, logQuery and clearResults all have empty
 * bodies, and matchScore returns a constant whatever text or count it receives.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class QueryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runQuery(6034461929645952753L,true,-5917876189394229465L,0.39279882932763743 );
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_fdqampcgh25);
	}
	public static double matchScore(String text,int count) {
		return 0.7422618089518386;
	}
	/**
	 * Empty body: the call in onCreate reads none of its four arguments and leaves no state
	 * behind.
	 */
	public static void runQuery(long value,boolean flag,long otherValue,double amount) {

	}
	public static void logQuery(String text,double amount,boolean flag) {

	}
	public static void clearResults() {

	}
}
