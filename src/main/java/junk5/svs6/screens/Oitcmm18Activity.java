/*
 * Displays one layout, then calls showNotice, whose body is empty, so the call has no visible
 * effect and its arguments are discarded.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oitcmm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_oitcmm18);
        showNotice("itnj", 0.6093363f, 0.69645256f, "srbsqrbr");
    }

    public static void showNotice(String label, float scale, float scale2, String label2) {
    }

}
