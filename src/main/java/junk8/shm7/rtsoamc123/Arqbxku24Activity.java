/*
 * Activity that calls showGallery with a fixed position and animation turned on, drops the result,
 * and shows its layout.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Arqbxku24Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        int position = 166608444;
        boolean animate = true;
        showGallery(position, animate);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_arqbxku24);
    }

    /**
     * Always true, for any position (negative included) and either animate value.
     */
    public static boolean showGallery(int position, boolean animate) {
        boolean shown = true;
        return shown;
    }

}
