/*
 * Inflates one fixed layout on creation after calling selectCaption, which returns the same string
 * for any visibility flag or body, including null.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ynetrpkvt36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCaption(true, "cqlfvg");
        setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_ynetrpkvt36);


    }

    public static String selectCaption(boolean visible, String body) {
        return "xjku";
    }

}
