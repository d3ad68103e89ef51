/*
 * Inflates a fixed layout and then calls addTag, whose empty body stores nothing.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qqatj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_qqatj19);
        addTag("quwmk");
    }

    public static void addTag(String first) {
    }
}
