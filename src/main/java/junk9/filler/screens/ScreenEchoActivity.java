/*
 * Inflates one layout in onCreate and then calls buildKey with literal arguments, ignoring what it
 * returns; both helpers return constants.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenEchoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_omkksa19);

        buildKey(0.75607044f, "ffh", "ksaajffj");
    }

    /**
     * Neither the ratio nor the prefix and suffix reach the result; the same short string comes
     * back each time.
     */
    public static String buildKey(float ratio, String prefix, String suffix) {
        return "paa";
    }

    public static boolean isReady(double amount) {
        return true;
    }

}
