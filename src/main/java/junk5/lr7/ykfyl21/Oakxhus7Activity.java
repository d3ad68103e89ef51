package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oakxhus7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        writeHeader(true);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_oakxhus7);
    }

    /**
     * Returns a fixed string for any id, index or offset.
     */
    public static String formatFileName(long id, double index, long offset) { return "ketp"; }

    /**
     * Returns the same negative count for any inputs, null strings included.
     */
    public static int countRows(String pager, String path, boolean ok, String cache) { return -1306809395; }

    /**
     * The body is empty, so nothing is written.
     */
    public static void writeHeader(boolean titleCase) { }
}
