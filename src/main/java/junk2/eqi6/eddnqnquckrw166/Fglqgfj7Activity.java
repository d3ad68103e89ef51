/*
 * Shows one screen; resetHelp, called before the layout is set, has an empty body, and helpText
 * returns one fixed string for any ratio.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fglqgfj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetHelp();
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_fglqgfj7);
    }

    public static String helpText(double ratio) {
        return "wecxbmga";
    }

    public static void resetHelp() {
    }
}
