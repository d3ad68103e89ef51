/*
 * Activity whose onCreate calls delay, drops the 0.46313466716723983 it returns, and then inflates
 * its layout. prefix, pair and scoreOf each return one fixed value whatever their arguments, and
 * emit has an empty body. None of the helpers depends on input or keeps state.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rwspl10Activity extends Activity {

    public static String prefix(String label, long stamp) {
        return "rrf";
    }

    public static void emit(String left, boolean flag, long stamp) {

    }

    public static double delay() {
        return 0.46313466716723983;
    }

    public static float pair(double left, double right, String label, String tag) {
        return 0.24874544f;
    }

    public static float scoreOf(boolean flag, String label) {
        return 0.62016344f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        delay();
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_rwspl10);
	}
}
