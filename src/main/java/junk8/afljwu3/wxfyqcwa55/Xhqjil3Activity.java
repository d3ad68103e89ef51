/*
 * Sets one fixed layout on creation and then calls a formatting helper; each static method here
 * returns a constant string, double or long regardless of its arguments.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xhqjil3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_xhqjil3);
        // Runs after setContentView, but formatCode returns the same string for any input and the
        // result is dropped, so swapping the order would not change the screen.
        formatCode(-488310328, 0.19134897f);


    }

    public static String formatCode(int size, float count) {
        return "ngs";
    }

    public static String buildTag(String name, double rate, int count) {
        return "chdcu";
    }

    public static double sampleWeight() {
        double limit = 0.14984197141194766d;

        return limit;
    }

    public static long hashKey(String body) {
        long id = -8400235693579707536L;

        return id;
    }

    public static String resolveName(String title, boolean flag) {
        return "ldn";
    }

}
