package junk7.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_rannfjk34);
    }

    /**
     * Always returns the same literal, since it takes no input and holds no state.
     */
    public static String buildLabel() {
        return "yngoyd";
    }
}
