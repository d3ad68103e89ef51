/*
 * Inflates a fixed layout after calling sendReport; both static helpers return at once without
 * using their arguments, so the report call changes nothing before the layout appears.
 */
package junk6.vbpjgr2.wqnivm153;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cemhyh29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("ouem", "pfwvt", 0.5223293330688324d, 0.6755072268617897d);
        setContentView(R.layout.junk6_vbpjgr2_wqnivm153_activity_cemhyh29);
    }

    public static void logMessage(String message) {
    }

    public static void sendReport(String title, String body, double ratio, double weight) {
    }
}
