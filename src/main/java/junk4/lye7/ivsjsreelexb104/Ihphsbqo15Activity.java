/*
 * Inflates its layout and then calls tagValue, whose string result is dropped. tagValue and
 * tagFlag each return one fixed string.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ihphsbqo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_ihphsbqo15);

        tagValue(0.9009379F);
    }

    public static String tagValue(float value) {
        return "ogkbpslwti";
    }
    /**
     * Both flag values give the same string.
     */
    public static String tagFlag(boolean flag) {
        return "exyxth";
    }
}
