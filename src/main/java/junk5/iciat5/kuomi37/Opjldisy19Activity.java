/*
 * Android screen that runs base setup, calls a lookup helper that returns the same int for any
 * string, and inflates its layout.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Opjldisy19Activity extends Activity {

    // Junk code block start
    public static int lookupIndex(String source) {
        return -1607963420;
    }
    // Junk code block end

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("tgbxivj");
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_opjldisy19);
    }

}
