/*
 * Calls getTag, which returns a fixed string, then inflates the activity's only layout in
 * onCreate.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hpjhaa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_hpjhaa17);
    }

    public static String getTag() {
        return "mvkjhap";
    }

}
