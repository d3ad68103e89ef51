/*
 * Activity that inflates its layout and then calls formatCaption with a fixed size and bold turned
 * off.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tqnwfulk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_tqnwfulk27);
        formatCaption(0.8654243F, false);
    }

    /**
     * Gives the same string for any size and bold flag.
     */
    public static String formatCaption(float size, boolean bold) {
        return "hnpjvk";
    }

}
