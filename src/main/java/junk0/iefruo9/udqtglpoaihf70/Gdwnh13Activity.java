/*
 * Screen that shows its layout and then runs a bounds check with fixed values, ignoring the
 * answer. Its helpers return constant strings or a constant flag.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gdwnh13Activity extends Activity {

    public static String formatCaption(String externalId, long alignment, int padding) {
        return "ftlfhs";
    }

    public static String defaultTitle() {
        return "opjl";
    }

    /**
     * Reports in bounds for any scale, period or id, so the check in onCreate always passes.
     */
    public static boolean checkBounds(double scale, long gracePeriod, long serialId, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_gdwnh13);
        // The check comes after setContentView, but the order does not matter because it reads no
        // view.
        checkBounds(0.39786994808720333, -5956715476567623195L, -5111925693663441906L, true);
    }
}
