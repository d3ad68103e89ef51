/*
 * Android screen that runs base setup, inflates its layout, then calls an empty helper.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bvnvp20Activity extends Activity {

    // Junk code block start
    public static void refresh() {
    }
    public static int computeCount(boolean offset) {
        return -285969073;
    }
    // Junk code block end

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_bvnvp20);
        // Calling this after the layout is set changes nothing, because the method body is empty.
        refresh();
    }

}
