/*
 * Displays one screen: onCreate runs the platform setup, inflates the layout, then calls isCompact
 * and discards its answer. None of the five static helpers read their arguments or share state.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CompactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_wqkoyl14);
        isCompact(689315795);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Answers true for any int, including the value passed from onCreate.
     */
    public static boolean isCompact(int inputInt) {
        return true;
    }

    public static double computeRefund(String inputString, boolean inputFlag) {
        return 0.30479415466134485;
    }

    public static int computePriority(double inputDouble) {
        return 1223552691;
    }

    public static void drawBorder(double inputDouble, double inputDouble2, boolean inputFlag) {
    }

}
