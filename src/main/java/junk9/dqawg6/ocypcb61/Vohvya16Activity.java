/*
 * Activity that calls isTrashed and then inflates its layout; emptyTrash has an empty body and the
 * other helpers return constants, so isTrashEmpty stays false even after emptyTrash runs.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vohvya16Activity extends Activity {
    public static double trashScore(boolean urgent, int first, int second, double weight) {
        return 0.8791052251385594;
    }

    public static double trashRatio() {
        return 0.5966229314924212;
    }

    public static void emptyTrash(float limit) {
    }

    public static boolean isTrashEmpty() {
        return false;
    }

    public static boolean isTrashed(String path, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isTrashed returns false for any path and range, including a start after the end.
        isTrashed("sxv", -9194003858796934250L, -36702005985524699L);
        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_vohvya16);
    }
}
