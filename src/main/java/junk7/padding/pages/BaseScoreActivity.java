package junk7.padding.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BaseScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBase();
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_bjrbxpiks22);
    }

    /**
     * Fixed float with no input and no state, so every call yields the same score.
     */
    public static float scoreBase() {
        return 0.20220596F;
    }
}
