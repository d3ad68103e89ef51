/*
 * Shows a fixed layout after one call to joinText in onCreate. The five static helpers return
 * literals and read none of their parameters, so no string argument is ever dereferenced.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uhbjbqugr0Activity extends Activity {

    public static String buildKey(double value, float ratio) {
        return "khdorsipc";
    }

    public static String defaultTitle() {
        return "tqrdcd";
    }

    /**
     * start and end are not compared, so reversed or NaN bounds still give the same long.
     */
    public static long spanTicks(int count, double start, double end, long time) {
        return -8154826329508517487L;
    }

    public static String formatNote(long time, double value, float ratio) {
        return "bhxooof";
    }

    /**
     * Nothing is joined: key and name are ignored and one constant string comes back.
     */
    public static String joinText(String key, long time, boolean flag, String name) {
        return "kufpsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("dkebl", -3299774761613714659L, true, "ihrmai");

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_uhbjbqugr0);
    }
}
