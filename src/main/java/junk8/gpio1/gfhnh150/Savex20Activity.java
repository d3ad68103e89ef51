/*
 * Calls findOffset once on creation and inflates the layout. findOffset and readRelevance each
 * return a literal.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Savex20Activity extends Activity {
    /**
     * The count and the stamp are not read, so no offset is worked out from them.
     */
    public static long findOffset(int count, long stamp) {
        return 3859552518488560281L;
    }

    public static double readRelevance() {
        return 0.03643340826188057;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        findOffset(340861789, -6255070765057741600L);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_savex20);
    }
}
