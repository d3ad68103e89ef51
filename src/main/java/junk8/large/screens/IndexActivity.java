/*
 * Displays one screen, calling computeIndex and then inflating the layout. computeIndex returns
 * -1774474586 for any arguments, and onCreate does not keep that value.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1202885472, "qbyaplj", -1698572720);
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_lexdyyrom22);
    }

    public static int computeIndex(int inputInt, String inputString, int inputInt2) {
        return -1774474586;
    }

}
