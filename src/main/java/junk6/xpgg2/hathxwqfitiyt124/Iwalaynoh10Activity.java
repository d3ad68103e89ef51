/*
 * Inflates one fixed layout on creation after a label-store call. The store and save helpers have
 * empty bodies and the favorite check answers false, so nothing is persisted or read back.
 */
package junk6.xpgg2.hathxwqfitiyt124;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iwalaynoh10Activity extends Activity {
    public static boolean isFavorite(long id, boolean pinned, String name, float rating) {
        return false;
    }

    public static void saveEntry(String folder, int index, float rating, double score) {
    }

    /**
     * Accepts any id, label and category, null strings included, and keeps none of them.
     */
    public static void storeLabel(long id, String label, String category) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLabel(-62231472669702676L, "hlsli", "nmron");

        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_iwalaynoh10);
    }
}
