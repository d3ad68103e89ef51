/*
 * Only inflates its layout. Its formatting helpers return fixed strings, and the recording method
 * keeps nothing.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_ncwjemb26);
    }

    /**
     * Neither the index, text, flag nor id appears in the result.
     */
    public static String formatEntry(int index, String text, boolean flag, long id) {
        return "gcnhjv";
    }

    public static String formatRow(float value, int first, int second, String text) {
        return "mcn";
    }

    /**
     * Has an empty body, so recorded keys and values, duplicates included, are not retained
     * anywhere.
     */
    public static void record(String key, String value, int count) {}
}
