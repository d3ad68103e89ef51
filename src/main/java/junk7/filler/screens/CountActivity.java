/*
 * An activity that calls getCount with a string and two longs, keeps nothing, then sets its
 * layout.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CountActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount("qypp", -8374281664984957077L, -878736008829744480L);
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_dqlpiwyl31);
    }

    /**
     * No counting happens: description, value and threshold are not read, and the result is the
     * same int for any input, null included.
     */
    public static int getCount(String description, long value, long threshold) {
        return -2146910994;
    }
}
