/*
 * onCreate calls resolveCode once and then inflates this screen's layout; resolveCode returns one
 * fixed long whatever value, label or compress flag it gets.
 */
package junk5.iekd4.matsgjfjaltrn111;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ikfughuff1Activity extends Activity {

    public static long resolveCode(double value, String label, boolean compress) {
        return -7276096861302125244L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(0.6845415851645145, "ujfnyhi", true);

        setContentView(R.layout.junk5_iekd4_matsgjfjaltrn111_activity_ikfughuff1);
    }
}
