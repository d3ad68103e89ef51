/*
 * Shows one fixed layout after calling isSyncNeeded, which returns false.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen37Activity extends Activity {
    public static boolean isSyncNeeded(long backoffMultiplier, float currentOffset, float targetOffset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSyncNeeded returns false for any multiplier and offsets, so no sync decision follows
        // from this call.
        isSyncNeeded(4772995226270436289L, 0.027493894f, 0.514685f);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_ajhsaoeh37);
    }
}
