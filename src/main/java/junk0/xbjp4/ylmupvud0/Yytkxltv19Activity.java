/*
 * Calls measureScore with a fixed scale and label, discards the double, and then sets the content
 * view.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yytkxltv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yytkxltv19Activity.measureScore(0.47886145f, "jfl");
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_yytkxltv19);
     }

    /**
     * Neither scale nor label is read, so a null label returns the same value.
     */
    public static double measureScore(float scale, String label) {
        return 0.32614245889974913;
    }

}
