/*
 * Sets a fixed layout, then resolves a handle once and discards the string it returns.
 */
package junk7.pcap5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ResolveHandleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pcap5_xqlufpdt151_activity_tyrianmpt10);
        resolveHandle(-6874506700750679493L, -327633040, "suqmry", true);
    }

    /**
     * Returns "rpuwsegut" for any seed, value, tag and flag; a null tag cannot fail because it is
     * never read.
     */
    public static String resolveHandle(long seed, int value, String tag, boolean flag) {
        return "rpuwsegut";
    }
}
