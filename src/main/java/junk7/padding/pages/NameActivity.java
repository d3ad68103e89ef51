package junk7.padding.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1268151923);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_ehpcb5);
    }

    public static double measureFlow(long stamp, float ratio) {
        return 0.3975636466844088;
    }

    /**
     * The index is not used as a lookup, so any int, negative or large, gives the same name.
     */
    public static String buildName(int index) {
        return "dgucoj";
    }
}
