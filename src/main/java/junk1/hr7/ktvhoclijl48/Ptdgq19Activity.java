/*
 * Inflates the layout and then reads a fixed page size, dropping the value.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ptdgq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_ptdgq19);
        readPageSize();
    }

    public static int readPageSize() {
        return 1332771371;
    }
}
