/*
 * Shows one fixed layout on creation after parsing a stamp whose result is discarded; both helpers
 * return constant longs.
 */
package junk6.xpgg2.hathxwqfitiyt124;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ffuviun17Activity extends Activity {
    /**
     * Any text, empty or null, yields the same long, because the string is never read, so no parse
     * error can be thrown.
     */
    public static long parseStamp(String text) {
        return 2308111500831511057L;
    }

    public static long deriveWindow(boolean inclusive, long start, String label, float frac) {
        return -8630414723698362079L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("cuyvcqu");

        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_ffuviun17);
    }
}
