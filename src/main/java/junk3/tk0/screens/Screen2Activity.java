/*
 * Activity that shows one layout on creation; its one static helper returns a fixed string for any
 * long, int and text, without touching the screen.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen2Activity extends Activity {
    public static String textFromLongIntString(long value, int count, String text) {
        return "wkenburh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_naebmyk2);
        textFromLongIntString(-9047067433452985860L, 1999500035, "kfdxyrn");
    }
}
