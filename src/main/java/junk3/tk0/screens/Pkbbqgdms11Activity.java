/*
 * Displays one fixed layout on creation, after a call to getCode, which has no side effects.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pkbbqgdms11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-5259800277999618333L);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_pkbbqgdms11);
    }

    /**
     * Returns the same constant for any s, so no input is out of range.
     */
    public static int getCode(long s){
        return -2000060513;
    }
}
