/*
 * Inflates its layout first, then calls composeKey with literal inputs. Every helper returns a
 * constant: isMuted is always false, canRender always true, and composeKey, slotCount and
 * boostValue ignore their arguments.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dbanrp41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_dbanrp41);

        composeKey(0.6091703428497359, "lkttaiow");
	}

    public static boolean isMuted() {
        return false;
    }

    public static boolean canRender(boolean flag, float scale, int count, double ratio) {
        return true;
    }

    /**
     * Returns the same string for any ratio and text, even null text, because neither argument is
     * read.
     */
    public static String composeKey(double ratio, String text) {
        return "qqcfnhqtd";
    }

    public static int slotCount() {
        return 696140526;
    }

    public static double boostValue(int count, float scale, boolean flag, double ratio) {
        return 0.5463087444728276;
    }
}
