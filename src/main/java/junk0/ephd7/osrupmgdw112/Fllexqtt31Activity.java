/*
 * Calls resolve, discards its boolean, and then sets the layout. The other static methods either
 * return literals or, for apply and update, have empty bodies, and none reads its arguments or
 * keeps state between calls.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fllexqtt31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("uygxrpqie", -1842091899, "bhn", -3336738732409827282L);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_fllexqtt31);
    }

    /**
     * The body is empty, so any arguments, including nulls, are accepted with no effect.
     */
    public static void apply(String a, String b, double weight, String c) {

    }

    public static String tag(long first, long second) {
        return "xkachritds";
    }

    public static boolean resolve(String key, int index, String alias, long id) {
        return false;
    }

    public static int code() {
        return 835232510;
    }

    /**
     * Like apply, this has an empty body, and id, name and value are not stored.
     */
    public static void update(long id, String name, double value) {

    }
}
