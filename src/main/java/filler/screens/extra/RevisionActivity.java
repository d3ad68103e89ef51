/*
 * Activity that reads a fixed revision number through readRevision in onCreate, then inflates its
 * layout.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RevisionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRevision();
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_iaybdpsr2);
    }

    /**
     * Returns one constant on every call.
     */
    public static int readRevision() {
        return -1671952122;
    }
}
