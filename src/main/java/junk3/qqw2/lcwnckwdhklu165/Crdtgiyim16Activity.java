/*
 * Shows one screen from its layout, after a call whose returned text is not kept. Both static
 * helpers ignore their arguments and return a fixed string or a fixed long.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Crdtgiyim16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(393869025);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_crdtgiyim16);
    }

    public static String describeCode(int code) {
        return "ygsd";
    }
    public static long computeHash(String text, int count, double weight) {
        return 3019565681128079217L;
    }
}
