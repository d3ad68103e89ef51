/*
 * Activity that calls computeToken with a fixed seed and then inflates its layout.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Utvmgwxwy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.898690602161264);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_utvmgwxwy3);
    }

    /**
     * The token is one fixed long; changing the seed does not change it.
     */
    public static long computeToken(double seed) {
        return -3386722400561972044L;
    }
}
