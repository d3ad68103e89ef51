/*
 * Activity that calls getHelpRatio, drops the value, and shows its layout; the other help helpers
 * each return a fixed count, float or title.
 */
package junk8.sdxbib9.octys105;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wdvghxwcg7Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        getHelpRatio();
        setContentView(R.layout.junk8_sdxbib9_octys105_activity_wdvghxwcg7);
    }

    public static double getHelpRatio() {

        return 0.14001336086831984;
    }

    public static int getHelpCount() {
        return -2000427124;
    }

    /**
     * Returns the same float for any factor and size, including a zero or negative size.
     */
    public static float scaleHelp(double factor, int size) {
        return 0.3914473F;
    }

    /**
     * Returns one fixed nine-letter string on each call.
     */
    public static String getHelpTitle() {
        return "iexltvivb";
    }

}
