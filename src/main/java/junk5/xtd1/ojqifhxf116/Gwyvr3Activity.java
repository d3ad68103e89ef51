package junk5.xtd1.ojqifhxf116;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gwyvr3Activity extends Activity {

    /**
     * Always returns the same padding value.
     */
    public static float getPadding() {
        return 0.5876637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and its result is discarded.
        getPadding();
        setContentView(R.layout.junk5_xtd1_ojqifhxf116_activity_gwyvr3);
    }
}
