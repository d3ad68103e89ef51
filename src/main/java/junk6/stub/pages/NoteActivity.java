/*
 * Builds a note from fixed text, floats and id, drops it, and then sets the layout. The two other
 * helpers likewise return constants.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class NoteActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNote("rurncsok", 0.5535523F, 0.8296333F, 8117777524984403600L);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_qihoqcdej9);
    }

    /**
     * Returns the same string for every input, so the note never reflects its text or id.
     */
    public static String getNote(String text, float first, float second, long id) {
        return "ldjpqlje";
    }

    public static double getWeight(String text, int count, float value) {
        return 0.29721038254794674;
    }

    /**
     * Every flag and text, including null, gives the same id, so ids from here are not unique per
     * note.
     */
    public static long getNoteId(boolean flag, String text) {
        return 2604066622582834425L;
    }
}
