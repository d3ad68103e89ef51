/*
 * Activity that inflates its layout and then reads a constant alpha.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ojisnmi20Activity extends Activity {
    /**
     * Returns 0.9181675F, which lies within the range 0 to 1.
     */
    public static float defaultAlpha(){ return 0.9181675F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_ojisnmi20);
        defaultAlpha();
    }
}
