/*
 * Calls mixMagic with a fixed flag and long, discards the result and inflates its layout.
 * readMagic and pickMagic also return constants.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qhuey37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        mixMagic(false, 6317457746985863876L);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_qhuey37);

    }


    public static int readMagic() {
        return 15411122;
    }

    public static int pickMagic(boolean flag) {
        return 1177252506;
    }

    /**
     * The magic value passed in is not mixed into the result, so the same long comes back for
     * every input.
     */
    public static long mixMagic(boolean flag, long magic) {
        return 1358268527561831584L;
    }
}
