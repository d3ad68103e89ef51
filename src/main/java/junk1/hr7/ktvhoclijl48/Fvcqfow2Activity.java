/*
 * Inflates the layout and then reads a maximum item count that it drops. The timeout and label
 * helpers are not called here.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fvcqfow2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_fvcqfow2);
        readMaxItems();
    }

    public static long computeTimeout(double timeout, boolean flag, int index, double scale) {
        return 6244465968840670586L;
    }

    /**
     * Any stamp, including zero or a negative value, gives the same label.
     */
    public static String formatTimeLabel(long stamp) {
        return "gdmso";
    }

    public static int readMaxItems() {
        return 1065156133;
    }
}
