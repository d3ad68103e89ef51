/*
 * Calls getHint with a literal count and time, discards the string it returns, then sets the
 * screen's layout; getHint ignores both arguments.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenUniformActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(-428549340, -3198030970490279449L);

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_xoxaa4);
    }

    public static String getHint(int count, long time) {
        return "whftgtfpxa";
    }

}
