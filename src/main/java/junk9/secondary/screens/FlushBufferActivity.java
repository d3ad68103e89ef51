/*
 * Shows one fixed layout after calling flushBuffer, whose body is empty. stringifyPair returns one
 * fixed string for any key and count, so the pair passed in never appears in its result.
 */
package junk9.secondary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FlushBufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();

        setContentView(R.layout.junk9_kacycn5_gqmaeg94_activity_jnwhb17);
    }

    public static String stringifyPair(int key, double count) {
        return "yjkectny";
    }

    public static void flushBuffer() {
    }
}
