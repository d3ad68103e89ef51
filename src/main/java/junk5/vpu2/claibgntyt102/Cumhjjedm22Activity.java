/*
 * Inflates one layout in onCreate after calling prepare, which has an empty body; getTitle returns
 * the same string whatever width and height are passed.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cumhjjedm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_cumhjjedm22);
    }

    public static String getTitle(float width, float height) {
        return "vroqpcquxx";
    }

    public static void prepare() {}

}
