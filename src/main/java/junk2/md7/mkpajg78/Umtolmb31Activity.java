/*
 * An Android screen that calls fetchCode, which always returns 1918455701, ignores that value, and
 * then inflates its layout.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Umtolmb31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk2_md7_mkpajg78_activity_umtolmb31);
    }

    public static int fetchCode() {
        return 1918455701;
    }
}
