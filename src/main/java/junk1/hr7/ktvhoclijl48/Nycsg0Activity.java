/*
 * Reads a fixed negative row count, drops it, and then sets the content view.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nycsg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRowCount();
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_nycsg0);
    }

    public static int readRowCount() {
        return -29008984;
    }
}
