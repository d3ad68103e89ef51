/*
 * Activity whose four static helpers each return one fixed number regardless of arguments.
 * onCreate calls adjust(true), drops the 0.7865836131578373 it returns, and then sets the content
 * view. There are no fields, so nothing carries over between calls.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mgudx13Activity extends Activity {

    public static float rate() {
        return 0.24689037f;
    }

    public static int blend(double low, double high, double ratio, int count) {
        return 2036885077;
    }

    public static long limit() {
        return -2865937295597834442L;
    }

    public static double adjust(boolean flag) {
        return 0.7865836131578373;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        adjust(true);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_mgudx13);
	}
}
