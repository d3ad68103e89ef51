/*
 * Screen that reads a share ratio for a fixed tag when created, discards it, and then shows its
 * layout.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Reobf22Activity extends Activity {

    /**
     * The limit and the flag are not read, so zero or negative limits give the same count.
     */
    public static int shareCount(int limit, boolean enabled) {
        return 530084153;
    }

    public static float shareRatio(String tag) {
        return 0.043132663f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio("lfcntg");
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_reobf22);
    }
}
