/*
 * Activity that counts feed items for a fixed range and threshold, drops the count, and shows its
 * layout; the other feed helpers return constants.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Erakku16Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        boolean unreadOnly = true;
        // from is greater than to; countFeed reads neither, so the reversed range is accepted.
        int from = 2025472948;
        int to = 399727557;
        float threshold = 0.26941282F;
        countFeed(unreadOnly, from, to, threshold);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_erakku16);
    }

    /**
     * Returns the same negative count for every argument.
     */
    public static int countFeed(boolean unreadOnly, int from, int to, float threshold) {

        return -1596476748;
    }

    public static String getFeedTag() {
        String tag = "pajhu";
        return tag;
    }

    public static String buildFeed(long feedId, double score, String title, float weight) {

        return "kvrp";
    }

    /**
     * Always false, for any age and range.
     */
    public static boolean isFeedNew(float age, int from, int to) {

        return false;
    }

}
