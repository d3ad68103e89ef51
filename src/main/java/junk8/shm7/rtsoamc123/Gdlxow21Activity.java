/*
 * Activity that passes a fixed scale and copy count to printReport, whose body is empty, then
 * inflates its layout.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gdlxow21Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        float scale = 0.1553868F;
        int copies = 320428850;
        printReport(scale, copies);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_gdlxow21);
    }

    /**
     * Does nothing with scale or copies; a zero or negative count is accepted.
     */
    public static void printReport(float scale, int copies) {

    }

}
