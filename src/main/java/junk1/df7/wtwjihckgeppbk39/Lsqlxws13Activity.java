/*
 * Calls headerText before inflating its layout. notifyPeers and recordSample have empty bodies,
 * while formatStamp, maxBurst and headerText return constants, with maxBurst a negative int.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lsqlxws13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        headerText();
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_lsqlxws13);
	}

    /**
     * The body is empty, so no count, limit, scale or flag is read.
     */
    public static void notifyPeers(int count, int limit, float scale, boolean flag) {
    }

    public static String formatStamp(long id) {
        return "tcvuvaj";
    }

    public static void recordSample(float scale, int count, boolean flag, int limit) {
    }

    public static int maxBurst() {
        return -793674213;
    }

    public static String headerText() {
        return "xxywhqcy";
    }
}
