/*
 * Shows one fixed layout on creation. countItems returns a negative constant for any ratio, and
 * onCreate discards it.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fdevwho2Activity extends Activity {

    public static int countItems(double ratio) {
        return -1155581815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.0767845046595732d);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_fdevwho2);
    }
}
