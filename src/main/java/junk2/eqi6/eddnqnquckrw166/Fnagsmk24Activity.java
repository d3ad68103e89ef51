/*
 * Displays one screen; labelFor and sectionName each return a fixed string regardless of their
 * arguments, and onCreate discards the sectionName result before setting the layout.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fnagsmk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sectionName(false);
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_fnagsmk24);
    }

    public static String labelFor(int a, int b, int c) {
        return "cxbh";
    }

    public static String sectionName(boolean x) {
        return "ouapqj";
    }
}
