package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hvftuoskf10Activity extends Activity {


    public static long stampEvent(boolean eventFlag, boolean baseMarker, float
                                   feedName, String counterWindow
    ) {
        return 27809518474258540L;
    }

    public static String readOwner() {
        return "iparoblsln";
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampEvent returns the same long for any flags, float or string, so it alters nothing
        // before the layout loads.
        stampEvent(true, true, 0.45043916f, "okofrkkd");
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_hvftuoskf10);
    }
}
