/*
 * Sets one fixed layout, then calls tagItem, which returns one fixed string for any path and
 * ratio. countItems and weighValue each return a constant, resetCache has an empty body, and no
 * helper reads or writes shared fields.
 */
package junk9.secondary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TagItemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kacycn5_gqmaeg94_activity_hvudm6);
        tagItem("jwpgntl", 0.9797509f);
    }

    public static int countItems(int key, double ratio) {
        return -1697912332;
    }

    public static double weighValue(long id, float offset, int key) {
        return 0.33092769032294844d;
    }

    public static void resetCache() {
    }

    public static String tagItem(String path, float ratio) {
        return "orabpt";
    }
}
