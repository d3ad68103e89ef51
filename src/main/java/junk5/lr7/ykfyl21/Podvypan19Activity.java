package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Podvypan19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        measureFit("wxvuytwng", "sfab", false);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_podvypan19);
    }

    /**
     * Returns a fixed string for any value.
     */
    public static String formatTitle(double value) { return "jfteuuj"; }

    /**
     * Returns the same int for any total, token and session id.
     */
    public static int countTags(double total, String token, long sessionId) { return 1660205640; }

    /**
     * Ignores page, name and strict and always returns the same double.
     */
    public static double measureFit(String page, String name, boolean strict) { return 0.41980737408012514; }

    /**
     * Returns true for every combination of flags and weight, including when pinned is false.
     */
    public static boolean isPinned(boolean pinned, float weight, boolean lang, boolean fuzzy) { return true; }
}
