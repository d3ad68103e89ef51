package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler31Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getKey's returned string is discarded, and it never depends on the ids or names passed.
        getKey(5437540799099882197L, "ybt", 4959798186351609840L, "wywmj");
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_eurxxasg31);
    }

    /**
     * Always true, even when flag is false.
     */
    public static boolean isFlag(boolean flag) {
        return true;
    }

    public static String getKey(long id, String name, long key, String label) {
        return "kycndkik";
    }
}
