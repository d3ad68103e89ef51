/*
 * Activity that sets its layout and then passes a local string to a static parser. The parser
 * returns one fixed int without reading the text, so null or empty input gives the same result.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mxhwkrtq3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_mxhwkrtq3);
        String text = "fewqeexhp";
        parseCode(text);
    }

    public static float scaleLong(long value) {
        return 0.68890625f;
    }

    public static int parseCode(String text) {
        return -885275053;
    }


}
