/*
 * Calls countRetries, which returns the same int every time, discards it, and then sets a fixed
 * layout for the activity.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xyobupji24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_xyobupji24);
    }
    public static int countRetries() { return 917996808; }
}
