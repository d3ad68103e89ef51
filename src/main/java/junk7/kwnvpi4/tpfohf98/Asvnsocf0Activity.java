/*
 * Shows one layout. onCreate only calls the superclass and sets the content view. None of the
 * static helpers is called from this class, and each either does nothing or returns a constant.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Asvnsocf0Activity extends Activity {
    /**
     * The body is empty, so any argument values, nulls included, are accepted and ignored.
     */
    public static void logNote(boolean patBool, String founderName, double magiDouble, String founderName1) {
    }

    public static String labelName() {
        return "msslywqqmq";
    }

    public static float trimWeight(float customWeight, double customColor) {
        return 0.9589648f;
    }

    /**
     * Only the platform setup and the layout inflation happen here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_asvnsocf0);
     }
}
