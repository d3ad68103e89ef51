/*
 * onCreate calls mixTokens and then inflates this screen's layout. mixTokens ignores its ratio,
 * its level and both strings and returns the same long on each call, so null strings are accepted.
 */
package junk5.iekd4.matsgjfjaltrn111;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ipotcfyvl6Activity extends Activity {

    public static long mixTokens(float ratio, float level, String alpha, String beta) {
        return -7763920845166162214L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTokens(0.9592676f, 0.11839336f, "jrciafpvs", "rixau");

        setContentView(R.layout.junk5_iekd4_matsgjfjaltrn111_activity_ipotcfyvl6);
    }
}
