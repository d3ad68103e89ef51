/*
 * Displays one screen, inflating the layout and then calling computeRatio. computeRatio returns
 * 0.3920389234682504 for any double, and onCreate does not keep the result.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_rtextde11);
        computeRatio(0.7418164595843634);
    }

    public static double computeRatio(double inputDouble) {
        return 0.3920389234682504;
    }

}
