/*
 * Shows one fixed layout after calling recordCount, whose body is empty, so the name and count
 * passed in are not stored. matchEntry returns false for every input, and adjustLevel also has an
 * empty body.
 */
package junk9.primary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RecordCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordCount("xmgjrdsi", -870149913);

        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_yqbdb15);
    }

    public static boolean matchEntry(int key, String name, float score) {
        return false;
    }

    public static void adjustLevel(float offset) {
    }

    public static void recordCount(String name, int count) {
    }
}
