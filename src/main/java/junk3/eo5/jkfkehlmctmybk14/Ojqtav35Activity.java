/*
 * Shows one fixed layout on creation after calling sumRange, which returns a constant whatever
 * text and bounds it receives. The result is dropped.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ojqtav35Activity extends Activity {

    public static long sumRange(String text, long value, long otherValue) {
        return -82353211519682521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange("ukkifwv", 3865696571345475460L, 8826196437836619546L);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_ojqtav35);
    }
}
