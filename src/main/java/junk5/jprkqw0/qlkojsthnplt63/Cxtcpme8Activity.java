/*
 * onCreate calls deriveSeed and then inflates this screen's layout. hashName and deriveSeed each
 * return a fixed long without reading their input, so any two strings, equal or not, give the same
 * result.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cxtcpme8Activity extends Activity {

    public static long hashName(String label) {
        return -779276570159525585L;
    }

    public static long deriveSeed(String identifier, float optional, boolean reversed, double multiplier) {
        return -5044765858205572769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed("aoag", 0.8788973f, true, 0.04987074371789413);

        setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_cxtcpme8);
    }
}
