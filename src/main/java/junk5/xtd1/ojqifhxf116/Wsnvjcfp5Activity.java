package junk5.xtd1.ojqifhxf116;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wsnvjcfp5Activity extends Activity {

    /**
     * The two ints are not packed, and the returned long is fixed.
     */
    public static long packPair(int first, int second) {
        return 8955807737019725458L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        packPair(1348495288, 2140789512);
        setContentView(R.layout.junk5_xtd1_ojqifhxf116_activity_wsnvjcfp5);
    }
}
