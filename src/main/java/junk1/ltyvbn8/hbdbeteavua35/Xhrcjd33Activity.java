package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xhrcjd33Activity extends Activity {


    public static String readTag() {
        return "seiqj";
    }


    public static boolean isReady() {
        return false;
    }

    public static int countMatches(long
                                    baseCount, String counterFlag
    ) {
        return 726412570;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady answers false on every call and reads no state, so calling it before
        // setContentView does not alter the screen.
        isReady();
        setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_xhrcjd33);
    }
}
