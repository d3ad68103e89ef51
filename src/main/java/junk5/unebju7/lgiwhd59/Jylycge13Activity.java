/*
 * Shows one screen: onCreate inflates the layout and then calls showNotice, whose body is empty,
 * so nothing beyond the layout appears.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jylycge13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_jylycge13);
        showNotice(
                "oquwikqny",
                0.2631818f,
                -706479055,
                -1268907772);
    }



    /**
     * Accepts any seed, index, input and offset, a null seed included, and does nothing with them.
     */
    public static void showNotice(String seed, float index, int input, int offset)


    {
    }

}
