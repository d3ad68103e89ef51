/*
 * Calls getPrefix and then inflates a fixed layout. isMatch is always true, and getPrefix and
 * getSuffix each return one fixed string for any arguments, so none of the helpers reads state.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xsvhrdfov29Activity extends Activity {
    public static boolean isMatch(double margin, int padding, int limit) {
        return true;
    }

    public static String getPrefix() {
        return "lecssorfm";
    }

    public static String getSuffix(boolean active, double rate) {
        return "dofgnd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_xsvhrdfov29);
    }
}
