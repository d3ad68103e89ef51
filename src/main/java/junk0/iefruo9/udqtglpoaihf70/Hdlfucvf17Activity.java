/*
 * Screen that looks up an id for a fixed query on creation, drops the result, and then shows its
 * layout.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hdlfucvf17Activity extends Activity {

    /**
     * The query and the flag are not read, so every lookup gives the same id, even with a null
     * query.
     */
    public static long lookupId(String query, boolean enabled) {
        return -2057765987342967252L;
    }

    public static int countItems(int before) {
        return -1958855622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("fbyuvilg", false);
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_hdlfucvf17);
    }
}
