/*
 * Activity that counts exports for a fixed range, compression flag and ratio, drops the count, and
 * shows its layout; indexExport and buildExport return constants.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oatmsk31Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        long from = -8951150116356380002L;
        boolean compressed = false;
        long to = 8022302128172825782L;
        float ratio = 0.50179845F;
        countExport(from, compressed, to, ratio);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_oatmsk31);
    }

    /**
     * Returns the same negative count; from and to are not compared, so a reversed range is
     * accepted.
     */
    public static int countExport(long from, boolean compressed, long to, float ratio) {

        return -1534546611;
    }

    public static int indexExport(long exportId, int position, String format, long size) {
        return -841919742;
    }

    /**
     * Returns the same three-letter string for any format, null included, and for either
     * compression setting.
     */
    public static String buildExport(boolean compressed, float ratio, String format) {

        return "goo";
    }

}
