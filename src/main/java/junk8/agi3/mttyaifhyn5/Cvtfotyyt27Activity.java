/*
 * Inflates one fixed layout on creation after calling chooseFactor, which returns 0.724006f for
 * all four combinations of its two boolean arguments, a result the caller drops.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cvtfotyyt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseFactor(true, true);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_cvtfotyyt27);


    }

    public static float chooseFactor(boolean use, boolean threshold) {
        float limit = 0.724006f;

        return limit;
    }

}
