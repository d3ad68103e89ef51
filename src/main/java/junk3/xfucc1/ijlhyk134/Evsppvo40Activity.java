/*
 * Renders a message that is discarded, then inflates the layout. The four static helpers return
 * constants that do not depend on their arguments, so nothing from renderMessage reaches the
 * screen.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Evsppvo40Activity extends Activity {
    /**
     * Reports true on every call, with no flag or setting behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double readProgress() {
        return 0.1335232188733172;
    }

    public static String renderMessage(boolean flag, String name) {
        return "glgbbecped";
    }

    public static int mixCode(float seed, long delta) {
        return 773751326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderMessage(false, "bnuminlb");
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_evsppvo40);
    }
}
