/*
 * Activity that only sets its layout in onCreate. pageCount is not called from it.
 */
package junk0.fillers.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PageCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wrtic0_rnkwtmeaok113_activity_vengrixsf3);
    }

    /**
     * Returns one constant no matter what weight, maxValue or size is passed.
     */
    public static int pageCount(double weight, double maxValue, int size) {
        return 534206753;
    }
}
