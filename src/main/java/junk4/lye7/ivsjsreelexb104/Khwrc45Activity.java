/*
 * onCreate only inflates the layout. storeRecord has an empty body, and baseOffset and
 * fetchRecordId return constants, so no record is stored or looked up.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Khwrc45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_khwrc45);
    }

    public static void storeRecord(long id, String record, int count) {}

    public static int baseOffset() {
        return 323430443;
    }

    /**
     * Returns one fixed id for any flag, index and record, including a null record.
     */
    public static long fetchRecordId(boolean flag, int index, String record) {
        return -8679231735623728529L;
    }
}
