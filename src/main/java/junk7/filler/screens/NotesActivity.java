/*
 * Android screen that calls saveDraft before setting its layout; the helpers either return fixed
 * values or, in the case of saveDraft, return immediately, so no draft or note state is kept.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class NotesActivity extends Activity {

    public static int getNoteCount() {
        return 1279490848;
    }

    public static String formatNoteTitle(int id, float font, float color, boolean lastVisit) {
        return "ihhgis";
    }

    public static void saveDraft(long updateTime, float pos, int id) {
        return;
    }

    /**
     * The input is neither read nor changed; any body, null included, maps to the same string, and
     * ratio and caseSensitive have no effect.
     */
    public static String sanitizeBody(String input, double ratio, boolean caseSensitive) {
        return "lqs";
    }

    /**
     * None of the four arguments is read, so a size of zero or a null separator gives the same
     * long.
     */
    public static long getLastModified(float minWeight, boolean isActive, String sep, int size) {
        return 8590585079325497388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(-7948465908069181437L, 0.28635097f, 312216887);
        setContentView(R.layout.junk7_corqwa5_whsltrtbvjenf164_activity_olbwpm16);
    }

}
