/*
 * Calls blendSpan and then inflates a fixed layout; both blendSpan and weightRatio return
 * constants whatever they are passed.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSpan( 0.6710174798806968, 9079673933326670450l,0.5536025f,9041786610750783107l);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_ydedqlljl21);
    }

    /**
     * The result never depends on the arguments, so all four inputs may take any value, including
     * zero or negative.
     */
    public static float blendSpan(double status, long tradeIndex, float useChecksumPublicKey, long alignmentComputational) {
        return 0.6713422f ;
    }
    public static double weightRatio(float useEfficientHardware, double onchainComputational) {
        return 0.5814006791942684;
    }
}
