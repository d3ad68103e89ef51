/*
 * Calls getTag and then inflates a fixed layout. getTag returns one fixed string for any priority,
 * and notifyUpdate has an empty body, so neither changes activity state.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uklwfj16Activity extends Activity {
    public static String getTag(float priority) {
        return "towywxm";
    }

    public static void notifyUpdate(String content, double topY, double duration) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.7603008f);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_uklwfj16);
    }
}
