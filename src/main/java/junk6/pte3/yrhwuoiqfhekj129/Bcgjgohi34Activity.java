/*
 * Inflates a single layout in onCreate after a call to getCaptionText, whose constant string
 * result is discarded.
 */
package junk6.pte3.yrhwuoiqfhekj129;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bcgjgohi34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaptionText();
        setContentView(R.layout.junk6_pte3_yrhwuoiqfhekj129_activity_bcgjgohi34);
    }

    /**
     * Takes no input, so every call yields the same literal.
     */
    public static String getCaptionText() {
        return "pclunnxxf";
    }
}
