/*
 * Inflates one layout after calling formatRatio; the five static helpers each return a constant,
 * so their results depend on neither arguments nor call order.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Plfnuo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.5877638f);
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_plfnuo25);
    }

    public static String formatRatio(float ratio) {
        return "urylmuoirs";
    }

    /**
     * Returns the same negative int for every combination of flags and factors.
     */
    public static int computeOffset(boolean baseClass, double factor, boolean hasStash, double salt) {
        return -1208544653;
    }

    public static String describeState() {
        return "sne";
    }

    /**
     * Returns true even for a null value with required set.
     */
    public static boolean validateInput(String value, boolean required, float maxLength) {
        return true;
    }

    public static String composeMessage(boolean hasTag, boolean isFirst) {
        return "nvocmq";
    }
}
