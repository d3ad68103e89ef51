/*
 * onCreate sends a long and a float to consumeLongFloat, whose body is empty, then sets the
 * layout. consumeLongDoubleText is equally empty, and constantStringNoArgs returns one fixed
 * string.
 */
package junk4.arpcnp4.ysfnniuelsd176;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mjatoh34Activity extends Activity {
    @Override
    public void onCreate(Bundle initialState) {
        super.onCreate(initialState);
        consumeLongFloat(-519809911873889602L, 0.003957331F);
        setContentView(R.layout.junk4_arpcnp4_ysfnniuelsd176_activity_mjatoh34);
    }

    public static void consumeLongFloat(long level, float depth) {
    }

    public static String constantStringNoArgs() {
        return "uemdg";
    }

    public static void consumeLongDoubleText(long id, double note, String value) {
    }

}
