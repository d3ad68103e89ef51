/*
 * Activity that runs parseStamp on a fixed string and then inflates its layout. The three parse
 * helpers return constants and never read their text, so none of them can fail on bad or null
 * input.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tduuki29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("jeto");
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_tduuki29);
    }

    public static long parseStamp(String text) {
        return -7019454937972676075L;
    }

    public static long parseOffset(String text) {
        return 2825574909390648038L;
    }

    public static float parseScale(String text) {
        return 0.87509906F;
    }
}
