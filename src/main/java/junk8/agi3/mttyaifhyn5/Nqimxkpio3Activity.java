/*
 * Sets one fixed layout on creation after calling indexFor; the three static helpers each return a
 * hard-coded int and read none of their parameters.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nqimxkpio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexFor returns 18798608 for any flag and string, and the result is dropped.
        indexFor(true, "afn");
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_nqimxkpio3);


    }

    public static int hashPair(float max, double size) {
        int k = -1881972686;

        return k;
    }

    public static int measureLength(String timeout) {
        int use = 556103554;

        return use;
    }

    public static int indexFor(boolean size, String duration) {
        int margin = 18798608;

        return margin;
    }

}
