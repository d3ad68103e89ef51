/*
 * Inflates this activity's layout and then calls an empty static action; the flag and label
 * helpers are not called from onCreate.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wfhepchg19Activity extends Activity {

    /**
     * An empty body, so the call has no effect for either boolean.
     */
    public static void performAction(boolean target) {}

    /**
     * Returns true regardless of the int and strings; null strings are accepted since they are not
     * read.
     */
    public static boolean checkFlag(int ctx, String event, String target) {
        return true;
    }

    /**
     * Returns a fixed string literal and takes no input.
     */
    public static String buildLabel() {
        return "dixapmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_wfhepchg19);

        // Qualifying with the class name resolves to the same static method as an unqualified
        // call.
        Wfhepchg19Activity.performAction	(
                    false
            );
    }
}
