/*
 * Activity that inflates its layout first and then calls getNoteWeight, dropping the value;
 * saveNote and trimNote are empty methods.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Binqig39Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_binqig39);
        // Runs after setContentView, unlike most activities here; because it only returns a
        // constant, the order has no effect.
        getNoteWeight();
    }

    public static float getNoteWeight() {
        return 0.55567336F;
    }

    public static void saveNote(String text, boolean pinned, int index, double weight) {

    }

    public static void trimNote(float length) {

    }

}
