/*
 * onCreate passes a fixed id to nameForId, drops the string, and inflates the layout; three
 * constant getters sit alongside it.
 */
package junk5.ouaj6.mfommsviq10;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tucaky0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameForId(-2580281886176098136L);

        setContentView(R.layout.junk5_ouaj6_mfommsviq10_activity_tucaky0);
    }

    /**
     * Any id, negative or zero, yields the same string.
     */
    public static String nameForId(long id) {
        return "duibtvgku";
    }

    /**
     * Returns a fixed int, which is negative.
     */
    public static int getRetries() {
        return -1436777628;
    }

    /**
     * Returns a fixed positive int.
     */
    public static int getBatch() {
        return 53511195;
    }

    /**
     * Returns a fixed float between zero and one.
     */
    public static float getRatio() {
        return 0.16492707F;
    }
}
