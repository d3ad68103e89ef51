/*
 * Screen that fetches an inbox cursor for fixed inputs on creation, drops it, and then shows its
 * layout.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Okwdiveur20Activity extends Activity {

    /**
     * The version and the count are ignored, so even a negative count returns the same cursor.
     */
    public static long inboxCursor(float apiVersion, long count) {
        return 4476504414662040511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxCursor(0.39966422f, -8004088115389670864L);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_okwdiveur20);
    }
}
